/*
 * Mutable bean with two int and two String fields and plain accessors. The int fields currency and
 * score default to 0, so a value that was never set cannot be told apart from an explicit zero.
 */
package com.cynemex.healthsmtodoctor.entity;

public class Score {
        private int currency;
        private String note;
        private String optType;
        private int score;

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getOptType() {
            return optType;
        }

        public void setOptType(String optType) {
            this.optType = optType;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }
}

/*
 * Holds three independent lists of strings named server1, server2 and server3, and is the type of
 * SignProtocol2's service field. The getters return the stored lists themselves, and an unset list
 * reads as null.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;

public class Services {
        private List<String> server1;
        private List<String> server2;
        private List<String> server3;

        public List<String> getServer1() {
            return server1;
        }

        public void setServer1(List<String> server1) {
            this.server1 = server1;
        }

        public List<String> getServer2() {
            return server2;
        }

        public void setServer2(List<String> server2) {
            this.server2 = server2;
        }

        public List<String> getServer3() {
            return server3;
        }

        public void setServer3(List<String> server3) {
            this.server3 = server3;
        }
}

/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate.chat;

/** The content of an {@link EMMessage}; text messages carry an {@link EMTextMessageBody}. */
public abstract class EMMessageBody {
}

// Stand-in for Freshchat's ConversationOptions (not served here): the tag filter given.
package com.freshchat.consumer.sdk;

import java.util.Collection;

public final class ConversationOptions {
    public Collection<String> tags;
    public String filteredViewTitle;

    public ConversationOptions filterByTags(Collection<String> tags, String filteredViewTitle) {
        this.tags = tags;
        this.filteredViewTitle = filteredViewTitle;
        return this;
    }
}

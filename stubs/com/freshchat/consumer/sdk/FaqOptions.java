// Stand-in for Freshchat's FaqOptions (not served here): the FAQ screen settings given.
package com.freshchat.consumer.sdk;

import java.util.Collection;

public final class FaqOptions {
    public boolean categoriesAsGrid = true;
    public boolean contactUsOnAppBar;
    public boolean contactUsOnFaqScreens;
    public boolean contactUsOnFaqNotHelpful;
    public Collection<String> contactUsTags;
    public String contactUsTitle;

    public FaqOptions showFaqCategoriesAsGrid(boolean value) {
        categoriesAsGrid = value;
        return this;
    }

    public FaqOptions showContactUsOnAppBar(boolean value) {
        contactUsOnAppBar = value;
        return this;
    }

    public FaqOptions showContactUsOnFaqScreens(boolean value) {
        contactUsOnFaqScreens = value;
        return this;
    }

    public FaqOptions showContactUsOnFaqNotHelpful(boolean value) {
        contactUsOnFaqNotHelpful = value;
        return this;
    }

    public FaqOptions filterContactUsByTags(Collection<String> tags, String title) {
        contactUsTags = tags;
        contactUsTitle = title;
        return this;
    }
}

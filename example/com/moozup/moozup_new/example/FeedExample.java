package com.moozup.moozup_new.example;

import com.moozup.moozup_new.models.response.FeedResponse;

import io.realm.Realm;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stores the feed items of the JSON file named on the command line in the default realm, and prints
 * each item read back: its id, its message and the numbers of its comments and likes.
 */
public class FeedExample {

    public static void main(String[] args) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        realm.createAllFromJson(FeedResponse.class, new FileInputStream(args[0]));
        for (FeedResponse item : realm.where(FeedResponse.class).findAll()) {
            System.out.println(item.feedId + " " + item.message + ": " + item.comments.size() + " comments, "
                    + item.likes.size() + " likes");
        }
    }
}

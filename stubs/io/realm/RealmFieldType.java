/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): the types of the columns and schema fields that the model classes use.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, LIST
}

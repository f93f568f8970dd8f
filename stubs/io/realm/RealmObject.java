/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): the base class that every model class extends directly.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
}

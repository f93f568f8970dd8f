/*
 * Stand-in for Realm Java 3.x, which Maven Central does not serve and whose native core does not load
 * outside Android: the marker interface of every model class.
 */
package io.realm;

public interface RealmModel {
}

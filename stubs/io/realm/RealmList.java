/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): a one-to-many link from a model to the objects of another model.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E extends RealmModel> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}

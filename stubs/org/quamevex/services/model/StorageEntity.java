// Stand-in for the host's class.
package org.quamevex.services.model;

public class StorageEntity {
    private final int id;

    public StorageEntity(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}

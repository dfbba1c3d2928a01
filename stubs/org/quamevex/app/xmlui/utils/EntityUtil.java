// Stand-in for the host's class.
package org.quamevex.app.xmlui.utils;

import java.util.Map;

import org.quamevex.services.model.StorageEntity;

public class EntityUtil {
    public static StorageEntity obtainEntity(Map<String, Object> objectModel) {
        return (StorageEntity) objectModel.get("entity");
    }
}

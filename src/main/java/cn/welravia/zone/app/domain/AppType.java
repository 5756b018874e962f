/*
 * Entity for an application type that adds an id and a type name to BaseEntity; it has plain
 * getters and setters, holds no logic and accepts null in both fields.
 */
package cn.welravia.zone.app.domain;

import cn.welravia.zone.BaseEntity;

public class AppType extends BaseEntity {
    private static final long serialVersionUID = -886209725886179978L;
    /**
     * appTypeId 应用类型标识
     */
    private Long appTypeId;

    private String typeName;

    public Long getAppTypeId() {
        return appTypeId;
    }

    public void setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}

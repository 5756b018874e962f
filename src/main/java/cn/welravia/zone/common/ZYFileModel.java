/*
 * Serializable holder for a list of ZYFile entries, filled either through the constructor or
 * through the setter.
 */
package cn.welravia.zone.common;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: 文件集合模型类
 *
 */
public class ZYFileModel implements Serializable {

    private static final long serialVersionUID = 672357147274160384L;
    private List<ZYFile> zyFiles;

    /**
     * @return zyFiles 文件集合
     */
    public List<ZYFile> getZyFiles() {
        return zyFiles;
    }

    /**
     * @param zyFiles 文件集合
     */
    public void setZyFiles(List<ZYFile> zyFiles) {
        this.zyFiles = zyFiles;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through this
     * model.
     */
    public ZYFileModel(List<ZYFile> zyFiles) {
        super();
        this.zyFiles = zyFiles;
    }

    /**
     * Leaves zyFiles null until setZyFiles is called.
     */
    public ZYFileModel() {
        super();
    }
}

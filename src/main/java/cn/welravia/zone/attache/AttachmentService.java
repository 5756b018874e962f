package cn.welravia.zone.attache;

import cn.welravia.zone.attache.domain.Attachment;
import cn.welravia.zone.common.ZYFileModel;

import java.util.List;
import java.util.Map;

/**
 * Attachments are linked to a business record by its id plus a profession, given either as a Class
 * or as a String.
 */
public interface AttachmentService {
    /**
     * @title 附件上传 用于处理页面回传的附件信息
     */
    public void saveAttachment(Attachment attachment);

    /**
     * <p>
     * Title: saveAttaFromZYFile
     * </p>
     * <p>
     * Description: 从zyFileModel保存附件信息
     * </p>
     *
     * @param professionId
     * @param zyFileModel
     * @param clazz
     * @param appealId
     */
    public void saveAttaFromZYFile(long professionId, ZYFileModel zyFileModel, Class<?> clazz, Long appealId);

    /**
     * @title 根据类名和业务ID，获取业务相关的附件信息
     */
    public List<Attachment> getAttachmentByProfession(long professionId, Class<?> clazz, Attachment attachment);

    /**
     * @title 根据类名和业务ID，获取业务相关的附件信息
     */
    public List<Attachment> getAttachmentByProfession(long professionId, String profession, Attachment attachment);

    /**
     * @title 根据附件ID删除
     */
    public boolean delAttachment(Long id);

    /**
     * @title 根据路径删除附件信息
     */
    public boolean delAttachmentByPath(String path);

    /**
     * @title 根据附件编号获取附件
     * @return
     */
    public Attachment getAttachmentById(Long id);

    /**
     * @title 附件查询
     */
    public Attachment getAttachment(Attachment attachment);

    /**
     * @title 根据条件删除附件
     */
    public long delAttachmentByProfessin(Map<String, Object> paramsMap);

}

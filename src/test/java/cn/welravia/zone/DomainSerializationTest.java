/*
 * Builds a user, an app type, a point form holding one add detail and a file model of two files,
 * writes them all through Java serialization into memory, reads them back and checks that the
 * values set on them survive. The objects cross the service contracts in this same serialized
 * form.
 */
package cn.welravia.zone;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import cn.welravia.zone.app.domain.AppType;
import cn.welravia.zone.common.ZYFile;
import cn.welravia.zone.common.ZYFileModel;
import cn.welravia.zone.point.domain.PointAddDetail;
import cn.welravia.zone.point.extend.PointForm;
import cn.welravia.zone.user.extend.UserBO;

/**
 * Domain objects survive Java serialization, as they do when they cross the service contracts.
 */
public class DomainSerializationTest {

    @Test
    public void domainObjectsRoundTrip() throws Exception {
        // Each object gets only the values that the assertions below read back, so any set field
        // that is not restored fails one assertion.
        UserBO user = new UserBO();
        user.setPasswordShow("secret");
        AppType appType = new AppType();
        appType.setAppTypeId(7L);
        appType.setTypeName("tools");
        PointAddDetail detail = new PointAddDetail();
        detail.setAddPoints(5L);
        PointForm form = new PointForm();
        // The detail is held in a list, so the round trip also covers a domain object nested in a
        // collection.
        form.setPointList(Collections.singletonList(detail));
        ZYFileModel files = new ZYFileModel(Arrays.asList(new ZYFile(), new ZYFile()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing one array keeps all four objects in a single stream, and this order fixes
            // the indices that the assertions cast back to.
            out.writeObject(new Object[] {user, appType, form, files});
        }
        Object[] back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (Object[]) in.readObject();
        }

        // Indices 0 to 3 follow the write order, so a reordered write throws ClassCastException
        // here rather than failing an assertion.
        assertEquals("secret", ((UserBO) back[0]).getPasswordShow());
        assertEquals(Long.valueOf(7L), ((AppType) back[1]).getAppTypeId());
        assertEquals("tools", ((AppType) back[1]).getTypeName());
        assertEquals(Long.valueOf(5L), ((PointForm) back[2]).getPointList().get(0).getAddPoints());
        assertEquals(2, ((ZYFileModel) back[3]).getZyFiles().size());
    }
}

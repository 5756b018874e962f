/*
 * Maps a file name to its lowercase extension and, for thumbnails, to either a listed ThumbSuffix
 * name or the fallback "file". getSuffixThumb builds on getSuffix and compares its result with the
 * name of each enum constant.
 */
package cn.welravia.zone.attache.domain;

import java.io.Serializable;

/**
 * 文件后缀的实体
 *
 */
public class FileSuffix implements Serializable {

    /**
     * serialVersionUID 无属性
     */
    private static final long serialVersionUID = 4703908078882685665L;

    //文件后缀列表
    public enum ThumbSuffix {
        acc,
        ai,
        aif,
        app,
        atom,
        avi,
        bmp,
        cdr,
        css,
        doc,
        docx,
        eps,
        exe,
        file,
        fla,
        flv,
        gzip,
        html,
        ico,
        indd,
        jpeg,
        jpg,
        js,
        keynote,
        log,
        mov,
        mp3,
        mp4,
        numbers,
        otf,
        pages,
        pdf,
        php,
        png,
        ppt,
        pptx,
        psd,
        rar,
        raw,
        rss,
        rtf,
        sql,
        svg,
        swf,
        tar,
        tiff,
        ttf,
        txt,
        wav,
        wmv,
        xls,
        xlsx,
        xml,
        zip
    }

    /**
     * @param fileName
     * @return
     */
    public static String getSuffix(String fileName) {
        if (fileName == null) {
            return null;
        } else {
            // Lowercasing first means "Report.PDF" yields "pdf", which can then match the
            // lowercase enum names.
            fileName = fileName.toLowerCase();
            if (fileName.lastIndexOf(".") == -1) {
                return null;
            } else {
                // Takes the text after the last dot, so "a.tar.gz" gives "gz" and "name." gives an
                // empty string.
                return fileName.substring(fileName.lastIndexOf(".") + 1);
            }
        }
    }

    public static String getSuffixThumb(String fileName) {
        // A null name, or one without a dot, goes straight to the fallback.
        if (getSuffix(fileName) == null) {
            return "file";
        } else {
            boolean flag = false;
            for (ThumbSuffix ts : ThumbSuffix.values()) {
                if (ts.toString().equals(getSuffix(fileName))) {
                    flag = true;
                    break;
                }
            }
            // Only an extension equal to a constant name is returned, so "a.tar.gz" gives "gz",
            // which is unlisted and falls back to "file".
            if (flag) {
                return getSuffix(fileName);
            } else {
                return "file";
            }
        }
    }

}

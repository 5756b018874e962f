import cn.welravia.zone.attache.domain.FileSuffix;
import cn.welravia.zone.common.ZoneApiConstants;

/**
 * Prints the image domain, then the suffix and thumbnail key of each file name given.
 */
public class FileSuffixExample {

    public static void main(String[] args) {
        System.out.println("image domain: " + ZoneApiConstants.IMAGDOMAIN);
        for (String name : args) {
            // Prints null as the suffix of a name without a dot, and "file" as the thumbnail key
            // for any unlisted suffix.
            System.out.println(name + ": suffix=" + FileSuffix.getSuffix(name)
                    + " thumb=" + FileSuffix.getSuffixThumb(name));
        }
    }
}

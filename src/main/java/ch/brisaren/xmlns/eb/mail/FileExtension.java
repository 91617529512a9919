/*
 * Lists the file types a sendMailWithFile request can state for its attachment; each constant is
 * written to XML under its own name.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fileExtension")
@XmlEnum
public enum FileExtension {

    PDF, XLS, XLSX, DOC, DOCX, JPEG;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that matches no constant exactly,
     * letter case included.
     */
    public static FileExtension fromValue(String v) {
        return valueOf(v);
    }
}

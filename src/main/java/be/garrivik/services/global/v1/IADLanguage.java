package be.garrivik.services.global.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IADLanguage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IADLanguage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NL"/>
 *     &lt;enumeration value="FR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IADLanguage")
@XmlEnum
public enum IADLanguage {

    /**
     * The constant names are the XML values, so renaming a constant changes what goes on the wire.
     */
    NL,
    FR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "nl" or an unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static IADLanguage fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * A JAXB bean for the three positional string arguments of a statement request. The elements are
 * written in the order arg0, arg1, arg2.
 */
package ch.brisaren.xmlns.eb.ecl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genererExtraitCompte complex type: the request wrapper of the genererExtraitCompte operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genererExtraitCompte", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class GenererExtraitCompte {

    // Each argument is a String with no checks, so the caller must supply values in the form the
    // service expects.
    protected String arg0;
    protected String arg1;
    protected String arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}

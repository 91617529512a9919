/*
 * A JAXB bean for the two positional string arguments of a user read, written as arg0 and then
 * arg1.
 */
package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readUser complex type: the request wrapper of the readUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readUser", propOrder = {
        "arg0",
        "arg1"
})
public class ReadUser {

    // The bean gives no meaning to either argument. Both stay null until set.
    protected String arg0;
    protected String arg1;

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

}

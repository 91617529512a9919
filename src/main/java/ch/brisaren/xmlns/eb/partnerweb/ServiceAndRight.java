/*
 * Pairs one RightEnum with one ServiceEnum; UpdateUserAndRights carries a list of these pairs.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceAndRight", propOrder = {
    "right",
    "service"
})
public class ServiceAndRight {

    // Either enum may be null, in which case its element is omitted; set values are written by
    // constant name.
    protected RightEnum right;
    protected ServiceEnum service;

    public RightEnum getRight() {
        return right;
    }

    public void setRight(final RightEnum value) {
        right = value;
    }

    public ServiceEnum getService() {
        return service;
    }

    public void setService(final ServiceEnum value) {
        service = value;
    }

}

/*
 * Request pairing one User with a list of ServiceAndRight entries, written in that order.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserAndRights", propOrder = {
    "user",
    "rightsForServices"
})
public class UpdateUserAndRights {

    protected User user;
    protected List<ServiceAndRight> rightsForServices;

    public User getUser() {
        return user;
    }

    public void setUser(final User value) {
        user = value;
    }

    // No setter: the first call installs an empty list, and callers add pairs to the returned
    // list, which the field keeps.
    public List<ServiceAndRight> getRightsForServices() {
        if (rightsForServices == null) {
            rightsForServices = new ArrayList<ServiceAndRight>();
        }
        return rightsForServices;
    }

}

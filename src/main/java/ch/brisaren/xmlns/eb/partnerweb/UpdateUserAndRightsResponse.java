/*
 * Response returning one User under usersResult; the field is null if the element is absent.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserAndRightsResponse", propOrder = {
    "usersResult"
})
public class UpdateUserAndRightsResponse {

    protected User usersResult;

    public User getUsersResult() {
        return usersResult;
    }

    public void setUsersResult(final User value) {
        usersResult = value;
    }

}

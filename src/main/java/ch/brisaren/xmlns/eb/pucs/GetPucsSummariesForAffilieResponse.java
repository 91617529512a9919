package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsSummariesForAffilieResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsSummariesForAffilieResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pucsSummariesForAffilie" type="findResultBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsSummariesForAffilieResponse", propOrder = { "pucsSummariesForAffilie" })
public class GetPucsSummariesForAffilieResponse {

    // This optional element wraps the row counts and the search result list. A null value means
    // the response carried no result bean.
    protected FindResultBean pucsSummariesForAffilie;

    /**
     * Gets the value of the pucsSummariesForAffilie property.
     * 
     * @return
     *         possible object is {@link FindResultBean }
     * 
     */
    public FindResultBean getPucsSummariesForAffilie() {
        return pucsSummariesForAffilie;
    }

    /**
     * Sets the value of the pucsSummariesForAffilie property.
     * 
     * @param value
     *            allowed object is {@link FindResultBean }
     * 
     */
    public void setPucsSummariesForAffilie(FindResultBean value) {
        pucsSummariesForAffilie = value;
    }

}

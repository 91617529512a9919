/*
 * Wraps one DanHist as a request body; with FIELD access its single element is named danHist after
 * the field, and it unmarshals to null if absent.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDanHist", propOrder = { "danHist" })
public class CreateDanHist {

    protected DanHist danHist;

    public DanHist getDanHist() {
        return danHist;
    }

    public void setDanHist(DanHist value) {
        this.danHist = value;
    }

}

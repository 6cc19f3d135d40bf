/*
 * Response wrapper for searchCodeList holding the returned CodeResultVO items.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCodeListResponse", propOrder = {
    "_return"
})
public class SearchCodeListResponse {

    // The element is named return, a Java keyword, hence the underscore.
    @XmlElement(name = "return")
    protected List<CodeResultVO> _return;

    public List<CodeResultVO> getReturn() {
        // Created lazily; there is no setter, so items go into this list.
        if (_return == null) {
            _return = new ArrayList<CodeResultVO>();
        }
        return this._return;
    }

}

/*
 * Binds the declaration-info element as a container for up to six optional child declarations:
 * five numbered ones and a combined one. Each child is a separate object reference, and a null
 * field just leaves that element out. propOrder fixes the output as declaration-1 through
 * declaration-5, then combined-declaration, whatever order the setters were called in.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declaration1",
    "declaration2",
    "declaration3",
    "declaration4",
    "declaration5",
    "combinedDeclaration"
})
@XmlRootElement(name = "declaration-info")
public class DeclarationInfo {

    // The name is spelled out because the hyphenated XML name differs from the Java field name.
    @XmlElement(name = "declaration-1")
    protected Declaration1 declaration1;
    @XmlElement(name = "declaration-2")
    protected Declaration2 declaration2;
    @XmlElement(name = "declaration-3")
    protected Declaration3 declaration3;
    @XmlElement(name = "declaration-4")
    protected Declaration4 declaration4;
    @XmlElement(name = "declaration-5")
    protected Declaration5 declaration5;
    // Written last on marshal, after all five numbered declarations, as propOrder requires.
    @XmlElement(name = "combined-declaration")
    protected CombinedDeclaration combinedDeclaration;

    // Returns null when declaration-1 was absent from the input.
    public Declaration1 getDeclaration1() {
        return declaration1;
    }

    public void setDeclaration1(Declaration1 value) {
        this.declaration1 = value;
    }

    public Declaration2 getDeclaration2() {
        return declaration2;
    }

    public void setDeclaration2(Declaration2 value) {
        this.declaration2 = value;
    }

    public Declaration3 getDeclaration3() {
        return declaration3;
    }

    public void setDeclaration3(Declaration3 value) {
        this.declaration3 = value;
    }

    public Declaration4 getDeclaration4() {
        return declaration4;
    }

    public void setDeclaration4(Declaration4 value) {
        this.declaration4 = value;
    }

    public Declaration5 getDeclaration5() {
        return declaration5;
    }

    public void setDeclaration5(Declaration5 value) {
        this.declaration5 = value;
    }

    public CombinedDeclaration getCombinedDeclaration() {
        return combinedDeclaration;
    }

    public void setCombinedDeclaration(CombinedDeclaration value) {
        this.combinedDeclaration = value;
    }

}

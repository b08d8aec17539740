/*
 * Persistent node of a package tree: each package holds its parent and the set of its
 * sub-packages.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlType
public class DBPackage extends DBNamed {

    private DBPackage parentPackage;

    private Set<DBPackage> subPackages;

    public DBPackage() {
        this.setSubPackages(new HashSet<>());
    }

    @ManyToOne
    @XmlElement
    @XmlIDREF
    public DBPackage getParentPackage() {
        return this.parentPackage;
    }

    /**
     * The child's parentPackage reference owns the link, so adding a child here stores the link
     * only if its parentPackage is set too. With cascade ALL, removing a package also removes its
     * sub-packages.
     */
    @OneToMany(mappedBy = "parentPackage", cascade = CascadeType.ALL)
    @XmlElementWrapper
    @XmlIDREF
    public Set<DBPackage> getSubPackages() {
        return this.subPackages;
    }

    public void setParentPackage(DBPackage parentPackage) {
        this.parentPackage = parentPackage;
    }

    public void setSubPackages(Set<DBPackage> subPackages) {
        this.subPackages = subPackages;
    }
}

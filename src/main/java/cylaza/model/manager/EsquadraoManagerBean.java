/*
 * Manager for Esquadrao that uses only the inherited generic lookups and queries.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.Esquadrao;

@Stateless
public class EsquadraoManagerBean extends AbstractManagerBean<Esquadrao> implements EsquadraoManager {
}

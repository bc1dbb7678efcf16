/*
 * Manager for Nutriente that uses only the inherited generic lookups and queries.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.Nutriente;

@Stateless
public class NutrienteManagerBean extends AbstractManagerBean<Nutriente> implements NutrienteManager {
}

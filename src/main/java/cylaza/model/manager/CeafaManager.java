/*
 * Declares Ceafa operations: listing all, reading a per-id quantity as BigDecimal, and creating
 * instances.
 */
package cylaza.model.manager;

import java.math.BigDecimal;
import java.util.List;

import cylaza_base.model.bean.Ceafa;

public interface CeafaManager {

	public List<Ceafa> findAll();

	public BigDecimal getQtdeCeafa(Integer id) throws Exception;

	public Ceafa createCeafa();

}

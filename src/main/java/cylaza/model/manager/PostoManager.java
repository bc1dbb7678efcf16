package cylaza.model.manager;

import java.util.List;

import cylaza_base.util.Posto;

/**
 * Posto comes from cylaza_base.util, not from the model.bean package.
 */
public interface PostoManager {

	public List<Posto> findAll();
	
	public Posto createPosto();
	
	public Posto findById(Integer idPosto);

}

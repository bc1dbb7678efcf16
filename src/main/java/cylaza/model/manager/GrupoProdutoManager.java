/*
 * Declares listing, searching, saving, deleting and creating GrupoProduto entries, optionally
 * under a parent id and tree string.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.GrupoProduto;

public interface GrupoProdutoManager {

	public List<GrupoProduto> findAll();

	public void saveOrUpdate(GrupoProduto grupoProduto);

	public void delete(GrupoProduto grupoProduto);

	public List<GrupoProduto> findGruposProduto(String value);

	public List<GrupoProduto> findGruposProdutoTree(String value);

	public GrupoProduto findById(Integer id);

	/**
	 * Overload of findById with an extra refresh flag whose effect the implementation decides.
	 */
	public GrupoProduto findById(Integer id, boolean refresh);

	public GrupoProduto findPaiProdutosProntos();

	public GrupoProduto createGrupoProduto(Integer idParent, String tree);

	public GrupoProduto createGrupoProduto();

}

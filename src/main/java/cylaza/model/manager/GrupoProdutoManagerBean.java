/*
 * Manages the GrupoProduto hierarchy. It saves and deletes groups, searches descricao as a
 * case-insensitive substring, optionally ordered by the tree string, finds the top-level group
 * "PRODUTOS PRONTOS", and builds unsaved child groups attached to a parent loaded by id.
 */
package cylaza.model.manager;

import java.util.List;

import javax.ejb.Stateless;

import cylaza_base.model.bean.GrupoProduto;

@Stateless
public class GrupoProdutoManagerBean extends AbstractManagerBean<GrupoProduto> implements GrupoProdutoManager {

	/**
	 * Compared with the output of contem, which lowercases the search text and wraps it in %, so
	 * "PRONTO" becomes "%pronto%".
	 */
	private static final String BUSCA = " where lower(e.descricao) like ?1";

	public void saveOrUpdate(GrupoProduto grupoProduto) {
		salvar(grupoProduto);
	}

	public void delete(GrupoProduto grupoProduto) {
		em.remove(em.merge(grupoProduto));
	}

	public List<GrupoProduto> findGruposProduto(String value) {
		return lista(selecao + BUSCA, contem(value));
	}

	public List<GrupoProduto> findGruposProdutoTree(String value) {
		return lista(selecao + BUSCA + " order by e.tree", contem(value));
	}

	/**
	 * With refresh set, the group is reloaded from the database, which replaces any state the
	 * persistence context holds in memory.
	 */
	public GrupoProduto findById(Integer id, boolean refresh) {
		GrupoProduto grupoProduto = findById(id);
		if (refresh) {
			em.refresh(grupoProduto);
		}
		return grupoProduto;
	}

	public GrupoProduto findPaiProdutosProntos() {
		return primeiro(lista(selecao + " where e.pai is null and e.descricao = ?1", "PRODUTOS PRONTOS"));
	}

	/**
	 * The parent is loaded by its id and the tree string is set, but the group is not saved;
	 * saveOrUpdate must be called to store it.
	 */
	public GrupoProduto createGrupoProduto(Integer idParent, String tree) {
		GrupoProduto grupoProduto = createGrupoProduto();
		grupoProduto.setPai(findById(idParent));
		grupoProduto.setTree(tree);
		return grupoProduto;
	}

	public GrupoProduto createGrupoProduto() {
		return new GrupoProduto();
	}
}

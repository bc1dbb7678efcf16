/*
 * Entity for a product group in a tree. Each group points to its parent through pai and carries a
 * tree string used for ordering, along with a descricao and a numeric tipo.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class GrupoProduto extends Entidade {

	private String descricao, tree;
	private Integer tipo;
	/**
	 * Null for top-level groups, which findPaiProdutosProntos relies on.
	 */
	@ManyToOne
	private GrupoProduto pai;

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public void setTree(String tree) {
		this.tree = tree;
	}

	public GrupoProduto getPai() {
		return pai;
	}

	public void setPai(GrupoProduto pai) {
		this.pai = pai;
	}
}

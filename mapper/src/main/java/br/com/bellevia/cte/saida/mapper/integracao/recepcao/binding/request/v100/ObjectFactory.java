package br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100
 * package. An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TImp }
     */
    public TImp createTImp() {
        // TImp is a top-level type, not nested under CTe, so one class serves every place the
        // schema uses TImp.
        return new TImp();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt }
     */
    public CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt createCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAnt() {
        // The nested classes are static, so they are created without an enclosing instance. The
        // method name joins every level of the path.
        return new CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt();
    }

    /**
     * Create an instance of {@link TEndereco }
     */
    public TEndereco createTEndereco() {
        // The address types are top-level, so each can be reused wherever the schema refers to it.
        return new TEndereco();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.Cobr.Fat }
     */
    public CTe.InfCte.InfCTeNorm.Cobr.Fat createCTeInfCteInfCTeNormCobrFat() {
        return new CTe.InfCte.InfCTeNorm.Cobr.Fat();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Rem.InfNF }
     */
    public CTe.InfCte.Rem.InfNF createCTeInfCteRemInfNF() {
        return new CTe.InfCte.Rem.InfNF();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCteComp.VPresComp }
     */
    public CTe.InfCte.InfCteComp.VPresComp createCTeInfCteInfCteCompVPresComp() {
        return new CTe.InfCte.InfCteComp.VPresComp();
    }

    /**
     * Create an instance of {@link TEndReEnt }
     */
    public TEndReEnt createTEndReEnt() {
        return new TEndReEnt();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Ide }
     */
    public CTe.InfCte.Ide createCTeInfCteIde() {
        return new CTe.InfCte.Ide();
    }

    /**
     * Returns a new, unattached CTe.InfCte.Imp. The caller must link it into its InfCte.
     */
    public CTe.InfCte.Imp createCTeInfCteImp() {
        return new CTe.InfCte.Imp();
    }

    /**
     * Returns a new, unattached CTe.InfCte.Compl. Its nested ObsCont, ObsFisco, Fluxo and Entrega
     * parts are created separately.
     */
    public CTe.InfCte.Compl createCTeInfCteCompl() {
        return new CTe.InfCte.Compl();
    }

    /**
     * Create an instance of {@link CTe }
     */
    public CTe createCTe() {
        // Builds only the empty root. Nested parts such as CTe.InfCte come from their own methods
        // and must be attached by the caller.
        return new CTe();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.ObsFisco }
     */
    public CTe.InfCte.Compl.ObsFisco createCTeInfCteComplObsFisco() {
        return new CTe.InfCte.Compl.ObsFisco();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Ide.Toma4 }
     */
    public CTe.InfCte.Ide.Toma4 createCTeInfCteIdeToma4() {
        // Creates only Toma4. Nothing here picks between Toma4 and Toma03.
        return new CTe.InfCte.Ide.Toma4();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Entrega.NoPeriodo }
     */
    public CTe.InfCte.Compl.Entrega.NoPeriodo createCTeInfCteComplEntregaNoPeriodo() {
        // Creates one Entrega variant. Choosing which variant an Entrega holds is left to the
        // caller.
        return new CTe.InfCte.Compl.Entrega.NoPeriodo();
    }

    /**
     * Returns a new, unattached CTe.InfCte.Rem. Its InfNF, InfNFe and InfOutros entries come from
     * their own methods.
     */
    public CTe.InfCte.Rem createCTeInfCteRem() {
        return new CTe.InfCte.Rem();
    }

    /**
     * Create an instance of {@link TImp.ICMSOutraUF }
     */
    public TImp.ICMSOutraUF createTImpICMSOutraUF() {
        // Creates only this TImp variant. Nothing here chooses among the other TImp.ICMS classes.
        return new TImp.ICMSOutraUF();
    }

    /**
     * Returns a new, unattached CTe.InfCte.Exped with every field unset.
     */
    public CTe.InfCte.Exped createCTeInfCteExped() {
        return new CTe.InfCte.Exped();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Fluxo }
     */
    public CTe.InfCte.Compl.Fluxo createCTeInfCteComplFluxo() {
        return new CTe.InfCte.Compl.Fluxo();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS }
     */
    public CTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS createCTeInfCteInfCTeNormInfCteSubTomaICMS() {
        // TomaICMS and TomaNaoICMS are separate classes under InfCteSub. This creates only
        // TomaICMS.
        return new CTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF }
     */
    public CTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF createCTeInfCteInfCTeNormInfCteSubTomaICMSRefNF() {
        // RefNF is nested under TomaICMS, so it must be attached to a TomaICMS, not directly to
        // InfCteSub.
        return new CTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCteComp }
     */
    public CTe.InfCte.InfCteComp createCTeInfCteInfCteComp() {
        return new CTe.InfCte.InfCteComp();
    }

    /**
     * Create an instance of {@link TImp.ICMS90 }
     */
    public TImp.ICMS90 createTImpICMS90() {
        // Creates only this TImp variant. Nothing here chooses among the other TImp.ICMS classes.
        return new TImp.ICMS90();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.ObsCont }
     */
    public CTe.InfCte.Compl.ObsCont createCTeInfCteComplObsCont() {
        return new CTe.InfCte.Compl.ObsCont();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt }
     */
    public CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt createCTeInfCteInfCTeNormDocAntEmiDocAnt() {
        return new CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS }
     */
    public CTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS createCTeInfCteInfCTeNormInfCteSubTomaNaoICMS() {
        return new CTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.InfCarga }
     */
    public CTe.InfCte.InfCTeNorm.InfCarga createCTeInfCteInfCTeNormInfCarga() {
        return new CTe.InfCte.InfCTeNorm.InfCarga();
    }

    /**
     * Create an instance of {@link CTe.InfCte.VPrest.Comp }
     */
    public CTe.InfCte.VPrest.Comp createCTeInfCteVPrestComp() {
        // VPrest.Comp is a different class from InfCteComp.VPresComp.CompComp, even though both
        // hold components.
        return new CTe.InfCte.VPrest.Comp();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Dest }
     */
    public CTe.InfCte.Dest createCTeInfCteDest() {
        return new CTe.InfCte.Dest();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle }
     */
    public CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle createCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntEle() {
        // IdDocAntEle and IdDocAntPap are separate classes under IdDocAnt. Each has its own
        // method, and neither is created by the other.
        return new CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle();
    }

    /**
     * Create an instance of {@link CTe.InfCte }
     */
    public CTe.InfCte createCTeInfCte() {
        // The returned InfCte has no children and is not linked to any CTe until it is set on one.
        return new CTe.InfCte();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.ContQt.LacContQt }
     */
    public CTe.InfCte.InfCTeNorm.ContQt.LacContQt createCTeInfCteInfCTeNormContQtLacContQt() {
        return new CTe.InfCte.InfCTeNorm.ContQt.LacContQt();
    }

    /**
     * Create an instance of {@link TEndeEmi }
     */
    public TEndeEmi createTEndeEmi() {
        return new TEndeEmi();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.DocAnt }
     */
    public CTe.InfCte.InfCTeNorm.DocAnt createCTeInfCteInfCTeNormDocAnt() {
        return new CTe.InfCte.InfCTeNorm.DocAnt();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.ContQt }
     */
    public CTe.InfCte.InfCTeNorm.ContQt createCTeInfCteInfCTeNormContQt() {
        return new CTe.InfCte.InfCTeNorm.ContQt();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Entrega.SemHora }
     */
    public CTe.InfCte.Compl.Entrega.SemHora createCTeInfCteComplEntregaSemHora() {
        // Creates one Entrega variant. Choosing which variant an Entrega holds is left to the
        // caller.
        return new CTe.InfCte.Compl.Entrega.SemHora();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Ide.Toma03 }
     */
    public CTe.InfCte.Ide.Toma03 createCTeInfCteIdeToma03() {
        // Creates only Toma03. Nothing here picks between Toma03 and Toma4.
        return new CTe.InfCte.Ide.Toma03();
    }

    /**
     * Create an instance of {@link TImp.ICMS00 }
     */
    public TImp.ICMS00 createTImpICMS00() {
        // Creates only this TImp variant. Nothing here chooses among the other TImp.ICMS classes.
        return new TImp.ICMS00();
    }

    /**
     * Returns a new, unattached CTe.InfCte.VPrest. Its Comp entries are created by
     * createCTeInfCteVPrestComp.
     */
    public CTe.InfCte.VPrest createCTeInfCteVPrest() {
        return new CTe.InfCte.VPrest();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCteAnu }
     */
    public CTe.InfCte.InfCteAnu createCTeInfCteInfCteAnu() {
        return new CTe.InfCte.InfCteAnu();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCteComp.VPresComp.CompComp }
     */
    public CTe.InfCte.InfCteComp.VPresComp.CompComp createCTeInfCteInfCteCompVPresCompCompComp() {
        // CompComp sits under VPresComp, not under VPrest.Comp. The two are distinct classes.
        return new CTe.InfCte.InfCteComp.VPresComp.CompComp();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Entrega.SemData }
     */
    public CTe.InfCte.Compl.Entrega.SemData createCTeInfCteComplEntregaSemData() {
        return new CTe.InfCte.Compl.Entrega.SemData();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.InfCteSub }
     */
    public CTe.InfCte.InfCTeNorm.InfCteSub createCTeInfCteInfCTeNormInfCteSub() {
        return new CTe.InfCte.InfCTeNorm.InfCteSub();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Emit }
     */
    public CTe.InfCte.Emit createCTeInfCteEmit() {
        return new CTe.InfCte.Emit();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Rem.InfOutros }
     */
    public CTe.InfCte.Rem.InfOutros createCTeInfCteRemInfOutros() {
        return new CTe.InfCte.Rem.InfOutros();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.InfCarga.InfQ }
     */
    public CTe.InfCte.InfCTeNorm.InfCarga.InfQ createCTeInfCteInfCTeNormInfCargaInfQ() {
        // InfQ belongs under InfCarga, and a new one is not linked to any InfCarga.
        return new CTe.InfCte.InfCTeNorm.InfCarga.InfQ();
    }

    /**
     * Create an instance of {@link TImp.ICMS20 }
     */
    public TImp.ICMS20 createTImpICMS20() {
        return new TImp.ICMS20();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.InfModal }
     */
    public CTe.InfCte.InfCTeNorm.InfModal createCTeInfCteInfCTeNormInfModal() {
        return new CTe.InfCte.InfCTeNorm.InfModal();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap }
     */
    public CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap createCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntPap() {
        return new CTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm }
     */
    public CTe.InfCte.InfCTeNorm createCTeInfCteInfCTeNorm() {
        return new CTe.InfCte.InfCTeNorm();
    }

    /**
     * Create an instance of {@link TImp.ICMSSN }
     */
    public TImp.ICMSSN createTImpICMSSN() {
        return new TImp.ICMSSN();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Fluxo.Pass }
     */
    public CTe.InfCte.Compl.Fluxo.Pass createCTeInfCteComplFluxoPass() {
        // Pass is nested under Fluxo and must be attached to a Fluxo by the caller.
        return new CTe.InfCte.Compl.Fluxo.Pass();
    }

    /**
     * Create an instance of {@link TLocal }
     */
    public TLocal createTLocal() {
        return new TLocal();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Entrega }
     */
    public CTe.InfCte.Compl.Entrega createCTeInfCteComplEntrega() {
        return new CTe.InfCte.Compl.Entrega();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.VeicNovos }
     */
    public CTe.InfCte.InfCTeNorm.VeicNovos createCTeInfCteInfCTeNormVeicNovos() {
        return new CTe.InfCte.InfCTeNorm.VeicNovos();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.Cobr }
     */
    public CTe.InfCte.InfCTeNorm.Cobr createCTeInfCteInfCTeNormCobr() {
        return new CTe.InfCte.InfCTeNorm.Cobr();
    }

    /**
     * Create an instance of {@link TEndOrg }
     */
    public TEndOrg createTEndOrg() {
        // Returns an empty TEndOrg. UF and the other required fields stay null until set.
        return new TEndOrg();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Receb }
     */
    public CTe.InfCte.Receb createCTeInfCteReceb() {
        return new CTe.InfCte.Receb();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.Cobr.Dup }
     */
    public CTe.InfCte.InfCTeNorm.Cobr.Dup createCTeInfCteInfCTeNormCobrDup() {
        // Dup and Fat are both nested under Cobr. Each is created on its own and attached
        // separately.
        return new CTe.InfCte.InfCTeNorm.Cobr.Dup();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Entrega.ComHora }
     */
    public CTe.InfCte.Compl.Entrega.ComHora createCTeInfCteComplEntregaComHora() {
        return new CTe.InfCte.Compl.Entrega.ComHora();
    }

    /**
     * Create an instance of {@link TEndernac }
     */
    public TEndernac createTEndernac() {
        return new TEndernac();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Rem.InfNFe }
     */
    public CTe.InfCte.Rem.InfNFe createCTeInfCteRemInfNFe() {
        return new CTe.InfCte.Rem.InfNFe();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Entrega.NoInter }
     */
    public CTe.InfCte.Compl.Entrega.NoInter createCTeInfCteComplEntregaNoInter() {
        return new CTe.InfCte.Compl.Entrega.NoInter();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCteComp.ImpComp }
     */
    public CTe.InfCte.InfCteComp.ImpComp createCTeInfCteInfCteCompImpComp() {
        return new CTe.InfCte.InfCteComp.ImpComp();
    }

    /**
     * Create an instance of {@link TImp.ICMS60 }
     */
    public TImp.ICMS60 createTImpICMS60() {
        return new TImp.ICMS60();
    }

    /**
     * Create an instance of {@link TImp.ICMS45 }
     */
    public TImp.ICMS45 createTImpICMS45() {
        return new TImp.ICMS45();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.Seg }
     */
    public CTe.InfCte.InfCTeNorm.Seg createCTeInfCteInfCTeNormSeg() {
        return new CTe.InfCte.InfCTeNorm.Seg();
    }

    /**
     * Create an instance of {@link CTe.InfCte.InfCTeNorm.Peri }
     */
    public CTe.InfCte.InfCTeNorm.Peri createCTeInfCteInfCTeNormPeri() {
        return new CTe.InfCte.InfCTeNorm.Peri();
    }

    /**
     * Create an instance of {@link CTe.InfCte.Compl.Entrega.ComData }
     */
    public CTe.InfCte.Compl.Entrega.ComData createCTeInfCteComplEntregaComData() {
        return new CTe.InfCte.Compl.Entrega.ComData();
    }

}

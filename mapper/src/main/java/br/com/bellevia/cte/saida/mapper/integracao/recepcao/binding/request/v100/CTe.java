/*
 * JAXB binding of the CTe root element that keeps one value: the Id attribute of infCte. A
 * received document is unmarshalled into this class, and getInfCte().getId() then gives the
 * identifier string. The nested classes follow the element tree of infCte, but they have no fields
 * or annotations, and no bound field refers to them. Unmarshalling therefore never fills them.
 */
package br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CT-e. Only infCte and its Id are bound; the nested classes that ObjectFactory creates carry
 * no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "infCte"
})
@XmlRootElement(name = "CTe")
public class CTe {

    // Declared required, so schema generation and marshalling treat infCte as mandatory. After
    // unmarshalling it is null if the element was absent.
    @XmlElement(required = true)
    protected CTe.InfCte infCte;

    public CTe.InfCte getInfCte() {
        return infCte;
    }

    // Has a single field, so the child elements of infCte have nothing to bind to and the
    // unmarshaller passes over them. Only the Id attribute is read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfCte {

        // "CTe" followed by the 44-digit access key.
        @XmlAttribute(name = "Id", required = true)
        protected String id;

        /**
         * Returns the attribute exactly as read, prefix included. A caller that wants the bare
         * 44-character key must strip the prefix itself.
         */
        public String getId() {
            return id;
        }

        /**
         * Empty placeholder for the ide element and its taker variants. No field here refers to
         * it.
         */
        public static class Ide {
            public static class Toma03 {
            }

            public static class Toma4 {
            }
        }

        /**
         * Placeholders for the complementary data: observations, flow and the delivery options
         * with and without date or time. None of them holds content.
         */
        public static class Compl {
            public static class ObsCont {
            }

            public static class ObsFisco {
            }

            public static class Fluxo {
                public static class Pass {
                }
            }

            public static class Entrega {
                public static class SemData {
                }

                public static class ComData {
                }

                public static class NoPeriodo {
                }

                public static class SemHora {
                }

                public static class ComHora {
                }

                public static class NoInter {
                }
            }
        }

        public static class Emit {
        }

        /**
         * Sender placeholder. Its document-reference subclasses are empty as well.
         */
        public static class Rem {
            public static class InfNF {
            }

            public static class InfNFe {
            }

            public static class InfOutros {
            }
        }

        public static class Exped {
        }

        public static class Receb {
        }

        public static class Dest {
        }

        public static class VPrest {
            public static class Comp {
            }
        }

        public static class Imp {
        }

        /**
         * Placeholders for the normal CT-e data (cargo, containers, previous documents, insurance,
         * modal, billing and substitution). Nothing from these elements is bound.
         */
        public static class InfCTeNorm {
            public static class InfCarga {
                public static class InfQ {
                }
            }

            public static class ContQt {
                public static class LacContQt {
                }
            }

            public static class DocAnt {
                public static class EmiDocAnt {
                    public static class IdDocAnt {
                        public static class IdDocAntPap {
                        }

                        public static class IdDocAntEle {
                        }
                    }
                }
            }

            public static class Seg {
            }

            public static class InfModal {
            }

            public static class Peri {
            }

            public static class VeicNovos {
            }

            public static class Cobr {
                public static class Fat {
                }

                public static class Dup {
                }
            }

            public static class InfCteSub {
                public static class TomaICMS {
                    public static class RefNF {
                    }
                }

                public static class TomaNaoICMS {
                }
            }
        }

        /**
         * Placeholder for the complementary CT-e branch. It is empty, like the cancellation branch
         * that follows it.
         */
        public static class InfCteComp {
            public static class VPresComp {
                public static class CompComp {
                }
            }

            public static class ImpComp {
            }
        }

        public static class InfCteAnu {
        }
    }
}

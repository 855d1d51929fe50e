/*
 * A singly linked list node holding one Integer and a link to the next node; toString renders the
 * chain from this node onward, so nodes holding 8 then 500 print as 8 -> 500 -> [null].
 */
package test;

public class Nodo {
    private Integer mValor=0;
    private Nodo mSiguiente=null;

    public Nodo() {
    }

    public String toString(){
        StringBuilder b=new StringBuilder();
        b.append(mValor.toString());
        b.append(" -> ");
        if(mSiguiente!=null)
            b.append(mSiguiente.toString());
        else
            b.append("[null]");
        return b.toString();
    }

    public void setValor(Integer mValor) {
        this.mValor = mValor;
    }

    public Integer getValor() {
        return mValor;
    }

    public void setSiguiente(Nodo mSiguiente) {
        this.mSiguiente = mSiguiente;
    }

    public Nodo getSiguiente() {
        return mSiguiente;
    }
}

/*
 * An integer stack built as a linked list of Nodo, where mHead is the top and mSize counts the
 * nodes; push prepends a node and pop unlinks the head.
 */
package test;

public class PilaEnteros {
    private Nodo mHead=null;
    private Integer mSize=0;

    @Override
    public String toString() {
        StringBuilder b=new StringBuilder();
        b.append("PILA[ ");
        if(mHead!=null) b.append(mHead.toString());
        b.append(" ]");
        return b.toString();
    }

    public PilaEnteros() {
    }

    public Integer size(){
        return mSize;
    }

    public void push(Integer pValor){
        Nodo temp=new Nodo();
        temp.setValor(pValor);
        temp.setSiguiente(mHead);
        mHead=temp;
        mSize++;
    }

    public Integer pop(){
        // An empty stack returns null rather than throwing, and mSize is left untouched, so it
        // never drops below zero.
        if(mHead==null) return null;
        Nodo temp=mHead;
        mHead=mHead.getSiguiente();
        mSize--;
        return temp.getValor();
    }

    public Integer top(){
        if(mHead==null) return null;
        return mHead.getValor();
    }
}

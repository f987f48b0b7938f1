/*
 * Holds one row of a grid with seven values. Columns 0 to 6 map to those values in field order: an
 * int, a string code, a decimal value, and four more strings. compareTo, setColumn, isFieldChanged
 * and both setField overloads all switch on that same column index, so a column number means the
 * same field everywhere. The constructor sets nothing, so every field except the int starts as
 * null; clear() gives each field a zero or empty value.
 */
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComponent;
import com.genexus.ui.GXSubfileElement;

public final  class subuwmanejotasas42 extends GXSubfileElement
{
	public subuwmanejotasas42( )
	{
	}

	public int getTasaVigenciaDesde( )
	{
		return TasaVigenciaDesde;
	}

	public void setTasaVigenciaDesde( int value )
	{
		TasaVigenciaDesde = value ;
	}

	public String getTasaVigenciaValorCodigo( )
	{
		return TasaVigenciaValorCodigo;
	}

	public void setTasaVigenciaValorCodigo( String value )
	{
		TasaVigenciaValorCodigo = value ;
	}

	public java.math.BigDecimal getTasaVigenciaValor( )
	{
		return TasaVigenciaValor;
	}

	public void setTasaVigenciaValor( java.math.BigDecimal value )
	{
		TasaVigenciaValor = value ;
	}

	public String getTasaVigenciaValorDescripcion( )
	{
		return TasaVigenciaValorDescripcion;
	}

	public void setTasaVigenciaValorDescripcion( String value )
	{
		TasaVigenciaValorDescripcion = value ;
	}

	public String getTasaVigenciaValorGrp( )
	{
		return TasaVigenciaValorGrp;
	}

	public void setTasaVigenciaValorGrp( String value )
	{
		TasaVigenciaValorGrp = value ;
	}

	public String getTasaVigenciaValorAux1( )
	{
		return TasaVigenciaValorAux1;
	}

	public void setTasaVigenciaValorAux1( String value )
	{
		TasaVigenciaValorAux1 = value ;
	}

	public String getTasaVigenciaValorAux2( )
	{
		return TasaVigenciaValorAux2;
	}

	public void setTasaVigenciaValorAux2( String value )
	{
		TasaVigenciaValorAux2 = value ;
	}

	/**
	 * Resets every field to the values that isEmpty tests for, so isEmpty() is true right after
	 * clear(). Calling this before comparing or testing a new row keeps the non-int fields from
	 * being null.
	 */
	public void clear( )
	{
		TasaVigenciaDesde = 0;
		TasaVigenciaValorCodigo = "";
		TasaVigenciaValor = com.genexus.DecimalUtil.ZERO;
		TasaVigenciaValorDescripcion = "";
		TasaVigenciaValorGrp = "";
		TasaVigenciaValorAux1 = "";
		TasaVigenciaValorAux2 = "";
	}

	/**
	 * Returns the sign of this row's value minus the other row's value in the given column. The
	 * cast means elem2 must be an instance of this class. Columns 1 to 6 call compareTo on this
	 * row's field, so that field must not be null. An unknown column compares as equal.
	 */
	public int compareTo( GXSubfileElement elem2 , int column )
	{
		switch ( column )
		{
			case 0 :
				// Compares the ints with explicit branches rather than subtraction: 5 against 3
				// gives 1, 3 against 5 gives -1, and equal values give 0.
				if ( this.getTasaVigenciaDesde() > ((subuwmanejotasas42)elem2).getTasaVigenciaDesde())
				{
					return 1;
				}
				else if ( this.getTasaVigenciaDesde() < ((subuwmanejotasas42)elem2).getTasaVigenciaDesde())
				{
					return -1;
				}
				return 0;
			case 1 :
				return this.getTasaVigenciaValorCodigo().compareTo(((subuwmanejotasas42)elem2).getTasaVigenciaValorCodigo());
			case 2 :
				// BigDecimal.compareTo ignores scale, so 1.0 and 1.00 sort as equal here.
				return this.getTasaVigenciaValor().compareTo(((subuwmanejotasas42)elem2).getTasaVigenciaValor());
			case 3 :
				return this.getTasaVigenciaValorDescripcion().compareTo(((subuwmanejotasas42)elem2).getTasaVigenciaValorDescripcion());
			case 4 :
				return this.getTasaVigenciaValorGrp().compareTo(((subuwmanejotasas42)elem2).getTasaVigenciaValorGrp());
			case 5 :
				return this.getTasaVigenciaValorAux1().compareTo(((subuwmanejotasas42)elem2).getTasaVigenciaValorAux1());
			case 6 :
				return this.getTasaVigenciaValorAux2().compareTo(((subuwmanejotasas42)elem2).getTasaVigenciaValorAux2());
			default:
				return 0;
		}
	}

	public boolean isEmpty( )
	{
		// True only when the int is 0, the decimal compares equal to zero, and every string
		// matches "" under GXutil.strcmp; that is the state clear() produces.
		return ((this.getTasaVigenciaDesde() == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorCodigo(), "") == 0)&&(com.genexus.DecimalUtil.compareTo(this.getTasaVigenciaValor(), DecimalUtil.ZERO) == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorDescripcion(), "") == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorGrp(), "") == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorAux1(), "") == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorAux2(), "") == 0)) ;
	}

	public boolean isRealEmpty( )
	{
		// Uses the same test as isEmpty.
		return ((this.getTasaVigenciaDesde() == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorCodigo(), "") == 0)&&(com.genexus.DecimalUtil.compareTo(this.getTasaVigenciaValor(), DecimalUtil.ZERO) == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorDescripcion(), "") == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorGrp(), "") == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorAux1(), "") == 0)&&(com.genexus.GXutil.strcmp(this.getTasaVigenciaValorAux2(), "") == 0)) ;
	}

	/**
	 * Pushes one field into the component c. A column outside 0 to 6 leaves c untouched.
	 */
	public void setColumn( GXComponent c , int column )
	{
		switch ( column )
		{
			case 0 :
				c.setValue(this.getTasaVigenciaDesde());
				return ;
			case 1 :
				c.setValue(this.getTasaVigenciaValorCodigo());
				return ;
			case 2 :
				c.setValue(this.getTasaVigenciaValor());
				return ;
			case 3 :
				c.setValue(this.getTasaVigenciaValorDescripcion());
				return ;
			case 4 :
				c.setValue(this.getTasaVigenciaValorGrp());
				return ;
			case 5 :
				c.setValue(this.getTasaVigenciaValorAux1());
				return ;
			case 6 :
				c.setValue(this.getTasaVigenciaValorAux2());
				return ;
		}
	}

	public String getColumn( int column )
	{
		return "";
	}

	/**
	 * Returns true when the component's value matches the stored field, and false when it differs
	 * or when the column is outside 0 to 6. c must be the GUIObject subtype cast for that column.
	 */
	public boolean isFieldChanged( GXComponent c , int column )
	{
		switch ( column )
		{
			case 0 :
				return (((GUIObjectInt)c).getValue() == this.getTasaVigenciaDesde());
			case 1 :
				return (com.genexus.GXutil.strcmp(((GUIObjectString)c).getValue(), this.getTasaVigenciaValorCodigo()) == 0);
			case 2 :
				// Unlike compareTo, this uses equals, which is scale-sensitive: a component
				// holding 1.0 against a stored 1.00 returns false.
				return (((GUIObjectDecimal)c).getValue().equals(this.getTasaVigenciaValor()));
			case 3 :
				return (com.genexus.GXutil.strcmp(((GUIObjectString)c).getValue(), this.getTasaVigenciaValorDescripcion()) == 0);
			case 4 :
				return (com.genexus.GXutil.strcmp(((GUIObjectString)c).getValue(), this.getTasaVigenciaValorGrp()) == 0);
			case 5 :
				return (com.genexus.GXutil.strcmp(((GUIObjectString)c).getValue(), this.getTasaVigenciaValorAux1()) == 0);
			case 6 :
				return (com.genexus.GXutil.strcmp(((GUIObjectString)c).getValue(), this.getTasaVigenciaValorAux2()) == 0);
		}
		return false;
	}

	/**
	 * Reads the field back from the component through the typed getter for that column. Unknown
	 * columns change nothing.
	 */
	public void setField( int column , GXComponent c)
	{
		switch ( column )
		{
			case 0 :
				this.setTasaVigenciaDesde(c.getIntValue());
				return ;
			case 1 :
				this.setTasaVigenciaValorCodigo(c.getStringValue());
				return ;
			case 2 :
				this.setTasaVigenciaValor(c.getDecimalValue());
				return ;
			case 3 :
				this.setTasaVigenciaValorDescripcion(c.getStringValue());
				return ;
			case 4 :
				this.setTasaVigenciaValorGrp(c.getStringValue());
				return ;
			case 5 :
				this.setTasaVigenciaValorAux1(c.getStringValue());
				return ;
			case 6 :
				this.setTasaVigenciaValorAux2(c.getStringValue());
				return ;
		}
	}

	/**
	 * Copies one column's value from another row of this class. BigDecimal and String are
	 * immutable, so sharing the reference cannot change either row later.
	 */
	public void setField( int column , GXSubfileElement elem2)
	{
		switch ( column )
		{
			case 0 :
				this.setTasaVigenciaDesde(((subuwmanejotasas42)elem2).getTasaVigenciaDesde());
				return ;
			case 1 :
				this.setTasaVigenciaValorCodigo(((subuwmanejotasas42)elem2).getTasaVigenciaValorCodigo());
				return ;
			case 2 :
				this.setTasaVigenciaValor(((subuwmanejotasas42)elem2).getTasaVigenciaValor());
				return ;
			case 3 :
				this.setTasaVigenciaValorDescripcion(((subuwmanejotasas42)elem2).getTasaVigenciaValorDescripcion());
				return ;
			case 4 :
				this.setTasaVigenciaValorGrp(((subuwmanejotasas42)elem2).getTasaVigenciaValorGrp());
				return ;
			case 5 :
				this.setTasaVigenciaValorAux1(((subuwmanejotasas42)elem2).getTasaVigenciaValorAux1());
				return ;
			case 6 :
				this.setTasaVigenciaValorAux2(((subuwmanejotasas42)elem2).getTasaVigenciaValorAux2());
				return ;
		}
	}

	/**
	 * Backing fields for columns 0 to 6, in column order.
	 */
	private int TasaVigenciaDesde ;
	private String TasaVigenciaValorCodigo ;
	private java.math.BigDecimal TasaVigenciaValor ;
	private String TasaVigenciaValorDescripcion ;
	private String TasaVigenciaValorGrp ;
	private String TasaVigenciaValorAux1 ;
	private String TasaVigenciaValorAux2 ;
}

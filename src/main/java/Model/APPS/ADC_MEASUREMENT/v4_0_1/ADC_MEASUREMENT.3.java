package Model.APPS.ADC_MEASUREMENT.v4_0_1;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

/**
 * Holds two parallel sets of virtual-signal references: a channel set and a channel-pin set. Each
 * set is one RArray field plus 26 single fields lettered A to Z. Every accessor here reads or
 * writes only its own field, so nothing keeps the array, the lettered fields or the two sets in
 * step. Whoever fills them must keep them consistent. The class adds no locking and no field is
 * volatile, so a write made on one thread is not guaranteed to be seen on another without outside
 * synchronization.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{
	/**
	 * Stays null until its setter runs, because no initializer or constructor in this class
	 * assigns it. Being private, it cannot be set by the superclass either.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;

	/**
	 * The 26 lettered channel fields start null and are filled one at a time by their own setters.
	 * Setting one letter leaves the other 25 and the channel RArray unchanged. Code that reads a
	 * letter must therefore allow for null until that exact letter has been set.
	 */
	private MVirtualSignal vs_adc_measurement_channelA;
	private MVirtualSignal vs_adc_measurement_channelB;
	private MVirtualSignal vs_adc_measurement_channelC;
	private MVirtualSignal vs_adc_measurement_channelD;
	private MVirtualSignal vs_adc_measurement_channelE;
	private MVirtualSignal vs_adc_measurement_channelF;
	private MVirtualSignal vs_adc_measurement_channelG;
	private MVirtualSignal vs_adc_measurement_channelH;
	private MVirtualSignal vs_adc_measurement_channelI;
	private MVirtualSignal vs_adc_measurement_channelJ;
	private MVirtualSignal vs_adc_measurement_channelK;
	private MVirtualSignal vs_adc_measurement_channelL;
	private MVirtualSignal vs_adc_measurement_channelM;
	private MVirtualSignal vs_adc_measurement_channelN;
	private MVirtualSignal vs_adc_measurement_channelO;
	private MVirtualSignal vs_adc_measurement_channelP;
	private MVirtualSignal vs_adc_measurement_channelQ;
	private MVirtualSignal vs_adc_measurement_channelR;
	private MVirtualSignal vs_adc_measurement_channelS;
	private MVirtualSignal vs_adc_measurement_channelT;
	private MVirtualSignal vs_adc_measurement_channelU;
	private MVirtualSignal vs_adc_measurement_channelV;
	private MVirtualSignal vs_adc_measurement_channelW;
	private MVirtualSignal vs_adc_measurement_channelX;
	private MVirtualSignal vs_adc_measurement_channelY;
	private MVirtualSignal vs_adc_measurement_channelZ;


	/**
	 * Independent of the channel RArray above. Replacing one array reference does not touch the
	 * other, and neither is built from the lettered fields.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin;

	/**
	 * The pin-signal fields match the channel fields letter for letter, but each is set
	 * separately. Having channel A set says nothing about whether pin signal A is set, or whether
	 * the two refer to related signals.
	 */
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_A;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_B;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_C;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_D;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_E;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_F;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_G;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_H;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_I;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_J;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_K;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_L;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_M;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_N;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_O;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_P;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_Q;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_R;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_S;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_T;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_U;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_V;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_W;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_X;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_Y;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_Z;

	/**
	 * Stores the given reference as is, with no copy and no null check. The caller and this object
	 * then share the same RArray object, and passing null clears the field.
	 */
	public void setRarray_vs_adc_measurement_channels(RArray<MVirtualSignal> rarray_vs_adc_measurement_channels)
	{
		this.rarray_vs_adc_measurement_channels = rarray_vs_adc_measurement_channels;
	}

	/**
	 * Returns the stored reference itself, not a copy. It is null if
	 * setVs_adc_measurement_channelA was never called or was last called with null. The getters
	 * for channels B through Z work the same way for their own letter.
	 */
	public MVirtualSignal getVs_adc_measurement_channelA()
	{
		return(vs_adc_measurement_channelA);
	}

	/**
	 * Replaces the reference for letter A only, and a null argument is accepted and simply clears
	 * it. The setters for B through Z behave the same way for their letter. Calling any of them
	 * twice keeps only the last value.
	 */
	public void setVs_adc_measurement_channelA(MVirtualSignal vs_adc_measurement_channelA)
	{
		this.vs_adc_measurement_channelA = vs_adc_measurement_channelA;
	}

	public MVirtualSignal getVs_adc_measurement_channelB()
	{
		return(vs_adc_measurement_channelB);
	}

	public void setVs_adc_measurement_channelB(MVirtualSignal vs_adc_measurement_channelB)
	{
		this.vs_adc_measurement_channelB = vs_adc_measurement_channelB;
	}

	public MVirtualSignal getVs_adc_measurement_channelC()
	{
		return(vs_adc_measurement_channelC);
	}

	public void setVs_adc_measurement_channelC(MVirtualSignal vs_adc_measurement_channelC)
	{
		this.vs_adc_measurement_channelC = vs_adc_measurement_channelC;
	}

	public MVirtualSignal getVs_adc_measurement_channelD()
	{
		return(vs_adc_measurement_channelD);
	}

	public void setVs_adc_measurement_channelD(MVirtualSignal vs_adc_measurement_channelD)
	{
		this.vs_adc_measurement_channelD = vs_adc_measurement_channelD;
	}

	public MVirtualSignal getVs_adc_measurement_channelE()
	{
		return(vs_adc_measurement_channelE);
	}

	public void setVs_adc_measurement_channelE(MVirtualSignal vs_adc_measurement_channelE)
	{
		this.vs_adc_measurement_channelE = vs_adc_measurement_channelE;
	}

	public MVirtualSignal getVs_adc_measurement_channelF()
	{
		return(vs_adc_measurement_channelF);
	}

	public void setVs_adc_measurement_channelF(MVirtualSignal vs_adc_measurement_channelF)
	{
		this.vs_adc_measurement_channelF = vs_adc_measurement_channelF;
	}

	public MVirtualSignal getVs_adc_measurement_channelG()
	{
		return(vs_adc_measurement_channelG);
	}

	public void setVs_adc_measurement_channelG(MVirtualSignal vs_adc_measurement_channelG)
	{
		this.vs_adc_measurement_channelG = vs_adc_measurement_channelG;
	}

	public MVirtualSignal getVs_adc_measurement_channelH()
	{
		return(vs_adc_measurement_channelH);
	}

	public void setVs_adc_measurement_channelH(MVirtualSignal vs_adc_measurement_channelH)
	{
		this.vs_adc_measurement_channelH = vs_adc_measurement_channelH;
	}

	public MVirtualSignal getVs_adc_measurement_channelI()
	{
		return(vs_adc_measurement_channelI);
	}

	public void setVs_adc_measurement_channelI(MVirtualSignal vs_adc_measurement_channelI)
	{
		this.vs_adc_measurement_channelI = vs_adc_measurement_channelI;
	}

	public MVirtualSignal getVs_adc_measurement_channelJ()
	{
		return(vs_adc_measurement_channelJ);
	}

	public void setVs_adc_measurement_channelJ(MVirtualSignal vs_adc_measurement_channelJ)
	{
		this.vs_adc_measurement_channelJ = vs_adc_measurement_channelJ;
	}

	public MVirtualSignal getVs_adc_measurement_channelK()
	{
		return(vs_adc_measurement_channelK);
	}

	public void setVs_adc_measurement_channelK(MVirtualSignal vs_adc_measurement_channelK)
	{
		this.vs_adc_measurement_channelK = vs_adc_measurement_channelK;
	}

	public MVirtualSignal getVs_adc_measurement_channelL()
	{
		return(vs_adc_measurement_channelL);
	}

	public void setVs_adc_measurement_channelL(MVirtualSignal vs_adc_measurement_channelL)
	{
		this.vs_adc_measurement_channelL = vs_adc_measurement_channelL;
	}

	public MVirtualSignal getVs_adc_measurement_channelM()
	{
		return(vs_adc_measurement_channelM);
	}

	public void setVs_adc_measurement_channelM(MVirtualSignal vs_adc_measurement_channelM)
	{
		this.vs_adc_measurement_channelM = vs_adc_measurement_channelM;
	}

	public MVirtualSignal getVs_adc_measurement_channelN()
	{
		return(vs_adc_measurement_channelN);
	}

	public void setVs_adc_measurement_channelN(MVirtualSignal vs_adc_measurement_channelN)
	{
		this.vs_adc_measurement_channelN = vs_adc_measurement_channelN;
	}

	public MVirtualSignal getVs_adc_measurement_channelO()
	{
		return(vs_adc_measurement_channelO);
	}

	public void setVs_adc_measurement_channelO(MVirtualSignal vs_adc_measurement_channelO)
	{
		this.vs_adc_measurement_channelO = vs_adc_measurement_channelO;
	}

	public MVirtualSignal getVs_adc_measurement_channelP()
	{
		return(vs_adc_measurement_channelP);
	}

	public void setVs_adc_measurement_channelP(MVirtualSignal vs_adc_measurement_channelP)
	{
		this.vs_adc_measurement_channelP = vs_adc_measurement_channelP;
	}

	public MVirtualSignal getVs_adc_measurement_channelQ()
	{
		return(vs_adc_measurement_channelQ);
	}

	public void setVs_adc_measurement_channelQ(MVirtualSignal vs_adc_measurement_channelQ)
	{
		this.vs_adc_measurement_channelQ = vs_adc_measurement_channelQ;
	}

	public MVirtualSignal getVs_adc_measurement_channelR()
	{
		return(vs_adc_measurement_channelR);
	}

	public void setVs_adc_measurement_channelR(MVirtualSignal vs_adc_measurement_channelR)
	{
		this.vs_adc_measurement_channelR = vs_adc_measurement_channelR;
	}

	public MVirtualSignal getVs_adc_measurement_channelS()
	{
		return(vs_adc_measurement_channelS);
	}

	public void setVs_adc_measurement_channelS(MVirtualSignal vs_adc_measurement_channelS)
	{
		this.vs_adc_measurement_channelS = vs_adc_measurement_channelS;
	}

	public MVirtualSignal getVs_adc_measurement_channelT()
	{
		return(vs_adc_measurement_channelT);
	}

	public void setVs_adc_measurement_channelT(MVirtualSignal vs_adc_measurement_channelT)
	{
		this.vs_adc_measurement_channelT = vs_adc_measurement_channelT;
	}

	public MVirtualSignal getVs_adc_measurement_channelU()
	{
		return(vs_adc_measurement_channelU);
	}

	public void setVs_adc_measurement_channelU(MVirtualSignal vs_adc_measurement_channelU)
	{
		this.vs_adc_measurement_channelU = vs_adc_measurement_channelU;
	}

	public MVirtualSignal getVs_adc_measurement_channelV()
	{
		return(vs_adc_measurement_channelV);
	}

	public void setVs_adc_measurement_channelV(MVirtualSignal vs_adc_measurement_channelV)
	{
		this.vs_adc_measurement_channelV = vs_adc_measurement_channelV;
	}

	public MVirtualSignal getVs_adc_measurement_channelW()
	{
		return(vs_adc_measurement_channelW);
	}

	public void setVs_adc_measurement_channelW(MVirtualSignal vs_adc_measurement_channelW)
	{
		this.vs_adc_measurement_channelW = vs_adc_measurement_channelW;
	}

	public MVirtualSignal getVs_adc_measurement_channelX()
	{
		return(vs_adc_measurement_channelX);
	}

	public void setVs_adc_measurement_channelX(MVirtualSignal vs_adc_measurement_channelX)
	{
		this.vs_adc_measurement_channelX = vs_adc_measurement_channelX;
	}

	public MVirtualSignal getVs_adc_measurement_channelY()
	{
		return(vs_adc_measurement_channelY);
	}

	public void setVs_adc_measurement_channelY(MVirtualSignal vs_adc_measurement_channelY)
	{
		this.vs_adc_measurement_channelY = vs_adc_measurement_channelY;
	}

	public MVirtualSignal getVs_adc_measurement_channelZ()
	{
		return(vs_adc_measurement_channelZ);
	}

	public void setVs_adc_measurement_channelZ(MVirtualSignal vs_adc_measurement_channelZ)
	{
		this.vs_adc_measurement_channelZ = vs_adc_measurement_channelZ;
	}


	/**
	 * Returns the same RArray object last passed to the setter, so the caller gets shared access
	 * rather than a snapshot. Before any set call, or after setting null, it returns null.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_measurement_channel_pin()
	{
		return(rarray_vs_adc_measurement_channel_pin);
	}

	/**
	 * Overwrites the whole pin-signal array reference with no copy and no null check. The 26
	 * lettered pin-signal fields keep their values, so a replacement array and those fields can
	 * disagree.
	 */
	public void setRarray_vs_adc_measurement_channel_pin(RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin)
	{
		this.rarray_vs_adc_measurement_channel_pin = rarray_vs_adc_measurement_channel_pin;
	}

	/**
	 * Like the channel getters, each pin-signal getter returns its stored reference directly. It
	 * gives null when its letter was never set or was last set to null.
	 */
	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_A()
	{
		return(vs_adc_measurement_channel_pin_signal_A);
	}

	public void setVs_adc_measurement_channel_pin_signal_A(MVirtualSignal vs_adc_measurement_channel_pin_signal_A)
	{
		this.vs_adc_measurement_channel_pin_signal_A = vs_adc_measurement_channel_pin_signal_A;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_B()
	{
		return(vs_adc_measurement_channel_pin_signal_B);
	}

	public void setVs_adc_measurement_channel_pin_signal_B(MVirtualSignal vs_adc_measurement_channel_pin_signal_B)
	{
		this.vs_adc_measurement_channel_pin_signal_B = vs_adc_measurement_channel_pin_signal_B;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_C()
	{
		return(vs_adc_measurement_channel_pin_signal_C);
	}

	public void setVs_adc_measurement_channel_pin_signal_C(MVirtualSignal vs_adc_measurement_channel_pin_signal_C)
	{
		this.vs_adc_measurement_channel_pin_signal_C = vs_adc_measurement_channel_pin_signal_C;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_D()
	{
		return(vs_adc_measurement_channel_pin_signal_D);
	}

	public void setVs_adc_measurement_channel_pin_signal_D(MVirtualSignal vs_adc_measurement_channel_pin_signal_D)
	{
		this.vs_adc_measurement_channel_pin_signal_D = vs_adc_measurement_channel_pin_signal_D;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_E()
	{
		return(vs_adc_measurement_channel_pin_signal_E);
	}

	public void setVs_adc_measurement_channel_pin_signal_E(MVirtualSignal vs_adc_measurement_channel_pin_signal_E)
	{
		this.vs_adc_measurement_channel_pin_signal_E = vs_adc_measurement_channel_pin_signal_E;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_F()
	{
		return(vs_adc_measurement_channel_pin_signal_F);
	}

	public void setVs_adc_measurement_channel_pin_signal_F(MVirtualSignal vs_adc_measurement_channel_pin_signal_F)
	{
		this.vs_adc_measurement_channel_pin_signal_F = vs_adc_measurement_channel_pin_signal_F;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_G()
	{
		return(vs_adc_measurement_channel_pin_signal_G);
	}

	public void setVs_adc_measurement_channel_pin_signal_G(MVirtualSignal vs_adc_measurement_channel_pin_signal_G)
	{
		this.vs_adc_measurement_channel_pin_signal_G = vs_adc_measurement_channel_pin_signal_G;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_H()
	{
		return(vs_adc_measurement_channel_pin_signal_H);
	}

	public void setVs_adc_measurement_channel_pin_signal_H(MVirtualSignal vs_adc_measurement_channel_pin_signal_H)
	{
		this.vs_adc_measurement_channel_pin_signal_H = vs_adc_measurement_channel_pin_signal_H;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_I()
	{
		return(vs_adc_measurement_channel_pin_signal_I);
	}

	public void setVs_adc_measurement_channel_pin_signal_I(MVirtualSignal vs_adc_measurement_channel_pin_signal_I)
	{
		this.vs_adc_measurement_channel_pin_signal_I = vs_adc_measurement_channel_pin_signal_I;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_J()
	{
		return(vs_adc_measurement_channel_pin_signal_J);
	}

	public void setVs_adc_measurement_channel_pin_signal_J(MVirtualSignal vs_adc_measurement_channel_pin_signal_J)
	{
		this.vs_adc_measurement_channel_pin_signal_J = vs_adc_measurement_channel_pin_signal_J;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_K()
	{
		return(vs_adc_measurement_channel_pin_signal_K);
	}

	public void setVs_adc_measurement_channel_pin_signal_K(MVirtualSignal vs_adc_measurement_channel_pin_signal_K)
	{
		this.vs_adc_measurement_channel_pin_signal_K = vs_adc_measurement_channel_pin_signal_K;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_L()
	{
		return(vs_adc_measurement_channel_pin_signal_L);
	}

	public void setVs_adc_measurement_channel_pin_signal_L(MVirtualSignal vs_adc_measurement_channel_pin_signal_L)
	{
		this.vs_adc_measurement_channel_pin_signal_L = vs_adc_measurement_channel_pin_signal_L;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_M()
	{
		return(vs_adc_measurement_channel_pin_signal_M);
	}

	public void setVs_adc_measurement_channel_pin_signal_M(MVirtualSignal vs_adc_measurement_channel_pin_signal_M)
	{
		this.vs_adc_measurement_channel_pin_signal_M = vs_adc_measurement_channel_pin_signal_M;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_N()
	{
		return(vs_adc_measurement_channel_pin_signal_N);
	}

	public void setVs_adc_measurement_channel_pin_signal_N(MVirtualSignal vs_adc_measurement_channel_pin_signal_N)
	{
		this.vs_adc_measurement_channel_pin_signal_N = vs_adc_measurement_channel_pin_signal_N;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_O()
	{
		return(vs_adc_measurement_channel_pin_signal_O);
	}

	public void setVs_adc_measurement_channel_pin_signal_O(MVirtualSignal vs_adc_measurement_channel_pin_signal_O)
	{
		this.vs_adc_measurement_channel_pin_signal_O = vs_adc_measurement_channel_pin_signal_O;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_P()
	{
		return(vs_adc_measurement_channel_pin_signal_P);
	}

	public void setVs_adc_measurement_channel_pin_signal_P(MVirtualSignal vs_adc_measurement_channel_pin_signal_P)
	{
		this.vs_adc_measurement_channel_pin_signal_P = vs_adc_measurement_channel_pin_signal_P;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_Q()
	{
		return(vs_adc_measurement_channel_pin_signal_Q);
	}

	public void setVs_adc_measurement_channel_pin_signal_Q(MVirtualSignal vs_adc_measurement_channel_pin_signal_Q)
	{
		this.vs_adc_measurement_channel_pin_signal_Q = vs_adc_measurement_channel_pin_signal_Q;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_R()
	{
		return(vs_adc_measurement_channel_pin_signal_R);
	}

	public void setVs_adc_measurement_channel_pin_signal_R(MVirtualSignal vs_adc_measurement_channel_pin_signal_R)
	{
		this.vs_adc_measurement_channel_pin_signal_R = vs_adc_measurement_channel_pin_signal_R;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_S()
	{
		return(vs_adc_measurement_channel_pin_signal_S);
	}

	public void setVs_adc_measurement_channel_pin_signal_S(MVirtualSignal vs_adc_measurement_channel_pin_signal_S)
	{
		this.vs_adc_measurement_channel_pin_signal_S = vs_adc_measurement_channel_pin_signal_S;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_T()
	{
		return(vs_adc_measurement_channel_pin_signal_T);
	}

	public void setVs_adc_measurement_channel_pin_signal_T(MVirtualSignal vs_adc_measurement_channel_pin_signal_T)
	{
		this.vs_adc_measurement_channel_pin_signal_T = vs_adc_measurement_channel_pin_signal_T;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_U()
	{
		return(vs_adc_measurement_channel_pin_signal_U);
	}

	public void setVs_adc_measurement_channel_pin_signal_U(MVirtualSignal vs_adc_measurement_channel_pin_signal_U)
	{
		this.vs_adc_measurement_channel_pin_signal_U = vs_adc_measurement_channel_pin_signal_U;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_V()
	{
		return(vs_adc_measurement_channel_pin_signal_V);
	}

	public void setVs_adc_measurement_channel_pin_signal_V(MVirtualSignal vs_adc_measurement_channel_pin_signal_V)
	{
		this.vs_adc_measurement_channel_pin_signal_V = vs_adc_measurement_channel_pin_signal_V;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_W()
	{
		return(vs_adc_measurement_channel_pin_signal_W);
	}

	public void setVs_adc_measurement_channel_pin_signal_W(MVirtualSignal vs_adc_measurement_channel_pin_signal_W)
	{
		this.vs_adc_measurement_channel_pin_signal_W = vs_adc_measurement_channel_pin_signal_W;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_X()
	{
		return(vs_adc_measurement_channel_pin_signal_X);
	}

	public void setVs_adc_measurement_channel_pin_signal_X(MVirtualSignal vs_adc_measurement_channel_pin_signal_X)
	{
		this.vs_adc_measurement_channel_pin_signal_X = vs_adc_measurement_channel_pin_signal_X;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_Y()
	{
		return(vs_adc_measurement_channel_pin_signal_Y);
	}

	public void setVs_adc_measurement_channel_pin_signal_Y(MVirtualSignal vs_adc_measurement_channel_pin_signal_Y)
	{
		this.vs_adc_measurement_channel_pin_signal_Y = vs_adc_measurement_channel_pin_signal_Y;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_Z()
	{
		return(vs_adc_measurement_channel_pin_signal_Z);
	}
}

/*
 * Groups stand-alone helpers that share no state, so any method can be called alone and in any
 * order. Many map an int to a score through fixed offsets and multipliers. The op methods pick an
 * arithmetic operation by a code argument. Others scan arrays, strings or a square board, test
 * divisibility rules, or build star strings row by row.
 */
package com.zallatec.nyxfsh.bcb.event;

class CustomBranchFormatter {
	public CustomBranchFormatter(){}

	/**
	 * Starts at 521 and adds 740 on each step whose index is a multiple of 737, step 0 included,
	 * and 1 otherwise; γ=3 gives 521+740+1+1=1263, and zero or negative γ returns 521.
	 */
	public int walk(int γ){int ζ=521;for(int ε=0;ε<γ;ε++){if(ε % 737==0){ζ=ζ + 740;}else{ζ=ζ + 1;}}return ζ;}
	/**
	 * Linear in σ, e.g. σ=2 gives 936+1008=1944; large inputs overflow int and wrap, as in the
	 * four methods below.
	 */
	public int linearScore(int σ){return 936 + σ * 504;}
	public int scaleAndShift(int β){return β * 140 + 691;}
	public int scoreScaled(int μ){return μ * 918 + 417;}
	public int scoreWeighted(int θ){return 978 + θ * 620;}
	public int scoreOffset(int ν){return ν * 414 + 207;}

	/**
	 * The code τ selects add (135), subtract (560) or multiply (779); any other code divides ν by
	 * ξ+988 with truncation, e.g. ν=2000, ξ=12 gives 2. ξ=-988 divides by zero and throws
	 * ArithmeticException. The five methods below follow this shape with their own codes and
	 * offsets.
	 */
	public int applyOp(int ν,int ξ,int τ){return τ==135 ? ν + ξ : τ==560 ? ν - ξ : τ==779 ? ν * ξ : ν / (ξ + 988);}
	public int runOp(int τ,int δ,int θ){return θ==437 ? τ + δ : θ==313 ? τ - δ : θ==2 ? τ * δ : τ / (δ + 810);}
	public int computeOp(int θ,int ν,int ζ){return ζ==673 ? θ + ν : ζ==687 ? θ - ν : ζ==792 ? θ * ν : θ / (ν + 74);}
	public int evaluateOp(int ξ,int ε,int σ){return σ==837 ? ξ + ε : σ==645 ? ξ - ε : σ==647 ? ξ * ε : ξ / (ε + 309);}
	public int combineValues(int ω,int ν,int α){return α==927 ? ω + ν : α==735 ? ω - ν : α==981 ? ω * ν : ω / (ν + 868);}
	public int applyOperation(int τ,int ζ,int ε){return ε==813 ? τ + ζ : ε==938 ? τ - ζ : ε==663 ? τ * ζ : τ / (ζ + 546);}

	/**
	 * Null and empty arrays both return -272. The running maximum starts at the first element plus
	 * 74, so later elements replace it only when above that raised value; {10, 50} keeps 84 and
	 * returns 84-301=-217. The other findMax methods differ only in constants.
	 */
	public int findMaxAdjusted(int[] τ){if(τ==null){return -272;}if(τ.length==0){return -272;}int maxVal=τ[0] + 74;for(int ο=1;ο<τ.length;ο++){if(τ[ο]>maxVal){maxVal=τ[ο];}}return maxVal - 301;}
	/**
	 * Lowercasing first lets upper-case vowels count; "Ae" gives 99+2*637+518=1891.
	 */
	public int countVowelsWeighted(String μ){int vowelCount=99;String str=μ.toLowerCase();for(int ζ=0;ζ<str.length();ζ++){char c=str.charAt(ζ);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){vowelCount=vowelCount + 637;}}return vowelCount + 518;}
	/**
	 * When τ passes η+30 the margin is η-253, otherwise the gap η+30-τ; 499 is then subtracted, so
	 * η=100, τ=120 gives 10-499=-489.
	 */
	public int adjustWithinLimit(int η,int τ){int περιθώριο;if(τ>η + 30){περιθώριο=η - 253;}else{περιθώριο=η + 30 - τ;}return περιθώριο - 499;}
	/**
	 * Beyond the limit the result is θ+153 whatever σ is, e.g. θ=0, σ=200 gives 153.
	 */
	public int adjustWithinLimitBeta(int θ,int σ){if(σ<=θ + 173){return θ + 173 - σ + 456;}else{return θ - 303 + 456;}}
	public int countVowelsScore(String γ){int vowelCount=180;String str=γ.toLowerCase();for(int ι=0;ι<str.length();ι++){char c=str.charAt(ι);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){vowelCount=vowelCount + 924;}}return vowelCount + 665;}
	public int adjustWithinLimitAlt(int γ,int κ){if(κ<=γ + 806){return γ + 806 - κ - 782;}else{return γ + 43 - 782;}}
	/**
	 * An empty string gives 732+6=738.
	 */
	public int countVowelsTotal(String φ){String s=φ.toLowerCase();int count=732;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count += 36;}}return count + 6;}
	public int findMaxWithOffset(int[] μ){if(μ==null){return -894;}if(μ.length==0){return -894;}int maxValue=μ[0] + 226;for(int σ=1;σ<μ.length;σ++){if(μ[σ]>maxValue){maxValue=μ[σ];}}return maxValue - 19;}
	public int findMaxShifted(int[] δ){if(δ==null){return -891;}if(δ.length==0){return -891;}int maxValue=δ[0] + 188;for(int ζ=1;ζ<δ.length;ζ++){if(δ[ζ]>maxValue){maxValue=δ[ζ];}}return maxValue - 221;}
	public int countVowelsBonus(String τ){String lower=τ.toLowerCase();int bonus=718;for(int γ=0;γ<lower.length();γ++){char c=lower.charAt(γ);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){bonus=bonus + 20;}}return bonus + 539;}
	public int findMaxReduced(int[] φ){if(φ==null){return -294;}if(φ.length==0){return -294;}int maxValue=φ[0] + 986;for(int γ=1;γ<φ.length;γ++){if(φ[γ]>maxValue){maxValue=φ[γ];}}return maxValue - 567;}
	public int findMaxLowered(int[] ψ){if(ψ==null){return -949;}if(ψ.length==0){return -949;}int maxValue=ψ[0] + 926;for(int γ=1;γ<ψ.length;γ++){if(ψ[γ]>maxValue){maxValue=ψ[γ];}}return maxValue - 473;}

	/**
	 * Every cell is read with fixed bounds of 679, so board must have at least 679 rows of at
	 * least 679 columns or indexing throws; the scan continues after a match.
	 */
	public boolean hasWinningLineOn679Board(int[][] board,int player){boolean hasWin=false;for(int r=0;r<679;r++){for(int c=0;c<679;c++){if(board[r][c]==player && c + 740<679 && board[r][c + 316]==player && board[r][c + 740]==player){hasWin=true;}}}return hasWin;}
	public boolean hasWinningLineOn212Board(int[][] b,int p){boolean win=false;for(int r=0;r<212;r++){for(int c=0;c<212;c++){if(b[r][c]==p && c + 224<212 && b[r][c + 904]==p && b[r][c + 888]==p){win=true;}}}return win;}
	public boolean hasWinningLineOn888Board(int[][] board,int player){boolean hasWin=false;for(int r=0;r<888;r++){for(int c=0;c<888;c++){if(board[r][c]==player && c + 310<888 && board[r][c + 85]==player && board[r][c + 309]==player){hasWin=true;}}}return hasWin;}

	/**
	 * Zero is true since it is a multiple of every divisor, and 79 is true by the last clause
	 * alone.
	 */
	public boolean isRuleYear(int α){return (α % 709==0 && (α % 605!=0 || α % 55==0) || (α % 79==0));}
	public boolean isSpecialYear(int ζ){return (ζ % 278==0 && (ζ % 482!=0 || ζ % 921==0) || (ζ % 797==0));}
	public boolean isDivisibleRuleYear(int γ){return (γ % 766==0 && (γ % 65!=0 || γ % 215==0) || (γ % 783==0));}
	public boolean isAltRuleYear(int δ){return (δ % 899==0 && (δ % 536!=0 || δ % 333==0) || (δ % 457==0));}
	public boolean isSpecialYearC(int β){return (β % 225==0 && (β % 242!=0 || β % 418==0) || (β % 952==0));}

	/**
	 * Row r gets 305-r spaces while that is positive (221 for r=84, none from r=305), then r*2-53
	 * stars and a newline.
	 */
	public String buildPyramid(){StringBuilder builder=new StringBuilder();for(int r=84;r<=629;r++){for(int s=629-r;s>324;s--){builder.append(' ');}for(int t=53;t<r * 2;t++){builder.append('*');}builder.append('\n');}return builder.toString();}
	/**
	 * Inputs at or above 884 drop by 884, smaller ones fall back to 227, then 72 is added: 900
	 * gives 88 and 10 gives 299. The next five methods share this shape.
	 */
	public int digestFood(int λ){int ζ;if(λ>=884){ζ=λ - 884;}else{ζ=227;}return ζ + 72;}
	public int consumeFood(int λ){int ζ;if(λ>=478){ζ=λ - 478;}else{ζ=847;}return ζ + 842;}
	public int eatPortion(int λ){int ζ;if(λ>=37){ζ=λ - 37;}else{ζ=252;}return ζ + 369;}
	public int feedAnimal(int λ){int ζ;if(λ>=204){ζ=λ - 204;}else{ζ=659;}return ζ + 668;}
	public int grazeAmount(int λ){int ζ;if(λ>=407){ζ=λ - 407;}else{ζ=367;}return ζ + 963;}
	public int digestMeal(int λ){int ζ;if(λ>=622){ζ=λ - 622;}else{ζ=989;}return ζ + 643;}
	public String emptyPyramid(){return new StringBuilder().toString();}
	public String emptyTriangle(){return new StringBuilder().toString();}
	/**
	 * Rows with i below 439 hold no stars, since i*2 does not exceed 877 there; 397 rows are
	 * produced.
	 */
	public String buildTriangleAlt(){StringBuilder s_t4=new StringBuilder();for(int i=423;i<=819;i++){for(int sπ=819-i;sπ>981;sπ--){s_t4.append(' ');}for(int hi=877;hi<i *2;hi++){s_t4.append('*');}s_t4.append('\n');}return s_t4.toString();}
	/**
	 * Emits 234 rows for q from 692 to 925, each with q*2-555 stars, 829 on the first.
	 */
	public String buildTriangle(){StringBuilder ns=new StringBuilder();for(int q=692;q<=925;q++){for(int ljb=925-q;ljb>880;ljb--){ns.append(' ');}for(int ti=555;ti<q *2;ti++){ns.append('*');}ns.append('\n');}return ns.toString();}
}

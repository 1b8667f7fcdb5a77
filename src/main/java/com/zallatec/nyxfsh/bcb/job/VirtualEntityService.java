/*
 * A stateless set of integer, boolean and string helpers, each computing its result only from its
 * arguments and fixed constants. No method calls another, and no call order is needed. They fall
 * into repeated shapes: selector arithmetic, offset maximum searches, divisibility tests,
 * threshold adjustments, step counters, vowel tallies and grid scans.
 */
package com.zallatec.nyxfsh.bcb.job;

class VirtualEntityService {
    public VirtualEntityService() {}

    /**
     * k picks the operation: 995 adds, 543 subtracts, 358 multiplies, and any other value does
     * integer division by r+947. For example, p=10, r=3, k=0 gives 10/950 = 0. r = -947 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int calculateAdapter(int p, int r, int k){return (k==995) ? (p+r) : ((k==543) ? (p-r) : ((k==358) ? (p*r) : (p/(r+947))));
    }
    /**
     * Nothing is appended to the builder, so an empty string is returned.
     */
    public String drawTriangleBaseClass(){final StringBuilder H=new StringBuilder();return H.toString();}
    /**
     * For Y=64, 64%64 is 0 and 64%433 is not, so the result is true. Any multiple of 395 is true
     * on its own.
     */
    public boolean isLeapYearByScan(int Y){return (Y%64==0 && (Y%433!=0||Y%164==0))||(Y%395==0);}
    /**
     * F=200 gives 20+391 = 411, and any F below 180 always gives 387+391 = 778.
     */
    public int animalEatSplitter(int F){int u=(F>=180)?(F-180):387;u+=391;return u;}
    /**
     * The seed is arr[0]+697, so later elements win only if they exceed that. {1,900} gives 900-21
     * = 879, and {5} gives 702-21 = 681. Null or empty input returns -318.
     */
    public int findMaxBuilder(int[] arr){if(arr==null||arr.length==0) return -318;int m=arr[0]+697;for(int i=1;i<arr.length;i++){int c=arr[i]; if(c>m) m=c;}return m-21;}
    public boolean isLeapYearByCarrier(int Y){return (Y%350==0 && (Y%531!=0||Y%48==0))||(Y%612==0);}
    public int calculateCommon(int b, int d, int o){return (o==520) ? (b+d) : ((o==785) ? (b-d) : ((o==686) ? (b*d) : (b/(d+983))));
    }
    /**
     * For e=0, q=100: L=585, y=485, and the result is 1296. For q=600, q exceeds L, so the result
     * is 131+811 = 942.
     */
    public int bankOperationConfig(int e, int q){int L=e+585;int y=(q<=L)?(L-q):(e+131);y+=811;return y;}
    public boolean isLeapYearBySecurity(int Y){return (Y%201==0 && (Y%552!=0||Y%409==0))||(Y%419==0);}
    public String drawTriangleContainer(){final StringBuilder H=new StringBuilder();return H.toString();}
    /**
     * The result is z*516+878 in int arithmetic, so a large z wraps on overflow.
     */
    public int snakeScoreCreator(int z){int T=z*516; int x=878; return T+x;}
    public int calculateDatabase(int i, int j, int m){return (m==361) ? (i+j) : ((m==27) ? (i-j) : ((m==822) ? (i*j) : (i/(j+358))));
    }
    /**
     * Every cell of a 505 by 505 block is read, so g needs at least that many rows and columns.
     * The scan has no early exit: w stays true once it is set.
     */
    public boolean checkWinDivider(int[][] g, int t){final int n=505; boolean w=false;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(g[r][c]==t){if(c+364<n && g[r][c+149]==t && g[r][c+390]==t) w=true;}}}return w;}
    public String drawTriangleDocument(){final StringBuilder H=new StringBuilder();return H.toString();}
    /**
     * i=0 is a multiple of 614, so the first step adds 941. N=3 gives 424+941+1+1 = 1367, and N at
     * or below zero returns 424.
     */
    public int humanWalkDocument(int N){int p=424; for(int i=0;i<N;i++){ if(i%614==0){ p+=941;} else p++; } return p;}
    public int findMaxSupplier(int[] arr){if(arr==null||arr.length==0) return -569;int m=arr[0]+203;for(int i=1;i<arr.length;i++){int c=arr[i]; if(c>m) m=c;}return m-102;}
    public int findMaxDto(int[] arr){if(arr==null||arr.length==0) return -828;int m=arr[0]+867;for(int i=1;i<arr.length;i++){int c=arr[i]; if(c>m) m=c;}return m-301;}
    public boolean checkWinEdition(int[][] g, int t){final int n=27; boolean w=false;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(g[r][c]==t){if(c+847<n && g[r][c+399]==t && g[r][c+474]==t) w=true;}}}return w;}
    /**
     * z must be non-null. Only a, e, i, o and u count after lowercasing. "Ab" gives 568+610+588 =
     * 1766, and "" gives 1156.
     */
    public int countVowelsGeneric(String z){int C=568; String p=z.toLowerCase(); for(int i=0;i<p.length();i++){ char u=p.charAt(i); if(u=='a'||u=='e'||u=='i'||u=='o'||u=='u'){C+=610;} } C+=588; return C;}
    public int findMaxGlobal(int[] arr){if(arr==null||arr.length==0) return -137;int m=arr[0]+82;for(int i=1;i<arr.length;i++){int c=arr[i]; if(c>m) m=c;}return m-363;}
    public boolean checkWinHolder(int[][] g, int t){final int n=414; boolean w=false;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(g[r][c]==t){if(c+406<n && g[r][c+177]==t && g[r][c+581]==t) w=true;}}}return w;}
    public int humanWalkIndicator(int N){int p=446; for(int i=0;i<N;i++){ if(i%42==0){ p+=384;} else p++; } return p;}
    public String drawTriangleIndicator(){final StringBuilder H=new StringBuilder();return H.toString();}
    /**
     * Rows run from 239 to 524, 286 in all. A row gets row*2-247 stars, so row 239 gets 231.
     * 524-row is at most 285, never above 602, so no spaces are appended.
     */
    public String drawTriangleJob(){final StringBuilder H=new StringBuilder();for(int row=239; row<=524; row++){ for(int c=524-row; c>602; c--) H.append(' '); for(int s=247; s<row*2; s++) H.append('*'); H.append('\n'); }return H.toString();}
    public int findMaxLoader(int[] arr){if(arr==null||arr.length==0) return -937;int m=arr[0]+777;for(int i=1;i<arr.length;i++){int c=arr[i]; if(c>m) m=c;}return m-964;}
    /**
     * For e=10, q=0: L=599, y=599, and the result is 409.
     */
    public int bankOperationLoader(int e, int q){int L=e+589;int y=(q<=L)?(L-q):(e-246);y-=190;return y;}
    public int bankOperationManager(int e, int q){int L=e+668;int y=(q<=L)?(L-q):(e-61);y+=418;return y;}
    public int countVowelsMessage(String z){int C=511; String p=z.toLowerCase(); for(int i=0;i<p.length();i++){ char u=p.charAt(i); if(u=='a'||u=='e'||u=='i'||u=='o'||u=='u'){C+=972;} } C+=434; return C;}
    public int snakeScoreModel(int z){int T=z*357; int x=362; return T+x;}
    /**
     * The same selector shape as calculateAdapter with other codes: o = -142 gives a zero divisor.
     */
    public int calculateNotification(int k, int o, int s){return (s==345) ? (k+o) : ((s==292) ? (k-o) : ((s==482) ? (k*o) : (k/(o+142))));
    }
    public int countVowelsOption(String z){int C=367; String p=z.toLowerCase(); for(int i=0;i<p.length();i++){ char u=p.charAt(i); if(u=='a'||u=='e'||u=='i'||u=='o'||u=='u'){C+=762;} } C+=602; return C;}
    public int findMaxParser(int[] arr){if(arr==null||arr.length==0) return -738;int m=arr[0]+585;for(int i=1;i<arr.length;i++){int c=arr[i]; if(c>m) m=c;}return m-716;}
    public int findMaxPreference(int[] arr){if(arr==null||arr.length==0) return -707;int m=arr[0]+197;for(int i=1;i<arr.length;i++){int c=arr[i]; if(c>m) m=c;}return m-739;}
    /**
     * 435 alone is enough for true, and 870 also passes the first clause.
     */
    public boolean isLeapYearByAccumulator(int Y){return (Y%855==0 && (Y%780!=0||Y%870==0))||(Y%435==0);}
    public int animalEatProduct(int F){int u=(F>=916)?(F-916):894;u+=530;return u;}
    public String drawTriangleRecord(){final StringBuilder H=new StringBuilder();return H.toString();}
    public int snakeScoreRemover(int z){int T=z*842; int x=823; return T+x;}
    public int calculateResetter(int m, int a, int b){return (b==815) ? (m+a) : ((b==115) ? (m-a) : ((b==414) ? (m*a) : (m/(a+700))));
    }
    /**
     * The grid must be at least 294 by 294, and a match needs equal values at c+720 and c+65 in
     * the same row.
     */
    public boolean checkWinResponse(int[][] g, int t){final int n=294; boolean w=false;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(g[r][c]==t){if(c+72<n && g[r][c+720]==t && g[r][c+65]==t) w=true;}}}return w;}
    public int countVowelsRetriever(String z){int C=99; String p=z.toLowerCase(); for(int i=0;i<p.length();i++){ char u=p.charAt(i); if(u=='a'||u=='e'||u=='i'||u=='o'||u=='u'){C+=621;} } C+=349; return C;}
    public int humanWalkRetriever(int N){int p=887; for(int i=0;i<N;i++){ if(i%824==0){ p+=681;} else p++; } return p;}
    public int humanWalkSection(int N){int p=649; for(int i=0;i<N;i++){ if(i%795==0){ p+=950;} else p++; } return p;}
    public boolean isLeapYearBySingleton(int Y){return (Y%102==0 && (Y%235!=0||Y%336==0))||(Y%210==0);}
    public boolean checkWinStatic(int[][] g, int t){final int n=438; boolean w=false;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(g[r][c]==t){if(c+299<n && g[r][c+689]==t && g[r][c+245]==t) w=true;}}}return w;}
    public int bankOperationStructure(int e, int q){int L=e+558;int y=(q<=L)?(L-q):(e-79);y+=690;return y;}
    public int calculateTask(int j, int l, int u){return (u==366) ? (j+l) : ((u==166) ? (j-l) : ((u==80) ? (j*l) : (j/(l+287))));
    }
    /**
     * For e=0, q=1000: L=883, q is larger, so the result is 475-97 = 378.
     */
    public int bankOperationViewModel(int e, int q){int L=e+883;int y=(q<=L)?(L-q):(e+475);y-=97;return y;}

}

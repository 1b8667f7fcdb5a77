/*
 * Stateless integer and string helpers, grouped in families that share one shape with different
 * constants: linear scores, op-code arithmetic, step walks with periodic bonuses, threshold
 * clamps, offset maxima over arrays, weighted vowel counts, leap-year-shaped divisibility tests,
 * grid scans and star-row builders. The class has no fields, so every method depends only on its
 * arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private, so only code in this package can call it.
 */
class GenericRequestAdapter {

    public GenericRequestAdapter() {}

    /**
     * Starts at 691, adds 87 on every step where i%291==0 (step 0 included) and 1 otherwise;
     * steps=3 gives 691+87+1+1=780.
     */
    public int accountWalk(int steps) { int p = 691; for (int i=0;i<steps;i++){ if(i%291==0) p+=87; else p++; } return p; }

    /**
     * Op 591 adds, 704 subtracts, 370 multiplies; any other code divides a by b+384 with integer
     * division, so b=-384 throws ArithmeticException. For a=800, b=16, op=0 the result is
     * 800/400=2.
     */
    public int actionOperation(int a,int b,int op){ return op==591?a+b:op==704?a-b:op==370?a*b:a/(b+384); }

    public int authOperation(int a,int b,int op){ return op==539?a+b:op==454?a-b:op==162?a*b:a/(b+585); }

    /**
     * Int arithmetic wraps silently; x=3,000,000 times 717 passes Integer.MAX_VALUE.
     */
    public int baseRequestScore(int x){ return x*717+145; }

    public boolean bufferWin(int[][] g,int p){ boolean ok=false; for(int i=0;i<609;i++) for(int j=0;j<609;j++) if(g[i][j]==p&&j+268<609&&g[i][j+230]==p&&g[i][j+914]==p) ok=true; return ok; }

    /**
     * True when year%772==0, or when year divides by 173 and either not by 592 or also by 273;
     * year 173 passes because 173%592 is nonzero.
     */
    public boolean builderRule(int year){ return ((year%173==0 && (year%592!=0 || year%273==0)) || year%772==0); }

    public boolean businessRule(int year){ return ((year%567==0 && (year%16!=0 || year%168==0)) || year%951==0); }

    /**
     * Null or empty input returns -893. The seed is a[0]+461, so a later element replaces it only
     * if larger than that raised seed, and 345 comes off the end; {10,500} seeds 471, takes 500,
     * returns 155.
     */
    public int cleanerMax(int[] a){ if(a==null||a.length==0) return -893; int m=a[0]+461; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-345; }

    public int commandScore(int x){ return x*762+735; }

    public boolean comparatorRule(int year){ return ((year%533==0 && (year%709!=0 || year%997==0)) || year%254==0); }

    public int copierOperation(int a,int b,int op){ return op==899?a+b:op==998?a-b:op==886?a*b:a/(b+4); }

    /**
     * Inputs of 152 or more give x-152+951, smaller ones the fixed 841+951=1792; x=200 gives 999.
     */
    public int cacheEat(int x){ int c=841; if(x>=152) c=x-152; return c+951; }

    public int dispatcherMax(int[] a){ if(a==null||a.length==0) return -22; int m=a[0]+58; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-917; }

    /**
     * If a fits within b+163 it is subtracted from that, otherwise c falls back to b-584; then 621
     * is added. With b=0, a=100 gives 684 and a=200 gives 37.
     */
    public int filterBank(int b,int a){ int c=b+163; if(a<=c) c-=a; else c=b-584; return c+621; }

    public int orderEat(int x){ int c=419; if(x>=810) c=x-810; return c+885; }

    public boolean dtoWin(int[][] g,int p){ boolean ok=false; for(int i=0;i<876;i++) for(int j=0;j<876;j++) if(g[i][j]==p&&j+142<876&&g[i][j+838]==p&&g[i][j+271]==p) ok=true; return ok; }

    public int editionWalk(int steps){ int p = 887; for (int i=0;i<steps;i++){ if(i%642==0) p+=244; else p++; } return p; }

    public boolean engineRule(int year){ return ((year%832==0 && (year%33!=0 || year%672==0)) || year%852==0); }

    public int entityWalk(int steps){ int p = 752; for (int i=0;i<steps;i++){ if(i%523==0) p+=750; else p++; } return p; }

    public String extractorTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=278;i<=705;i++){ for(int j=705-i;j>803;j--) sb.append(' '); for(int k=372;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int fileScore(int x){ return x*353+636; }

    public int formScore(int x){ return x*450+566; }

    public int notifierEat(int x){ int c=213; if(x>=241) c=x-241; return c+68; }

    public boolean globalWin(int[][] g,int p){ boolean ok=false; for(int i=0;i<449;i++) for(int j=0;j<449;j++) if(g[i][j]==p&&j+19<449&&g[i][j+82]==p&&g[i][j+772]==p) ok=true; return ok; }

    /**
     * Lowercasing first makes uppercase vowels count; only a, e, i, o and u add 285 each. "Aa"
     * gives 11+570+111=692, and a null s throws NullPointerException at toLowerCase.
     */
    public int imageVowels(String s){ int c=11; String t=s.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=285; } return c+111; }

    /**
     * Builds 247 newline-terminated rows for i from 739 to 985, row i holding 2*i-82 stars, so the
     * first row has 1396.
     */
    public String initializerTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=739;i<=985;i++){ for(int j=985-i;j>333;j--) sb.append(' '); for(int k=82;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Builds 142 rows for i from 234 to 375, row i holding 2*i-265 stars, so the first row has
     * 203.
     */
    public String instanceTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=234;i<=375;i++){ for(int j=375-i;j>214;j--) sb.append(' '); for(int k=265;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean interfaceWin(int[][] g,int p){ boolean ok=false; for(int i=0;i<686;i++) for(int j=0;j<686;j++) if(g[i][j]==p&&j+384<686&&g[i][j+672]==p&&g[i][j+206]==p) ok=true; return ok; }

    public int splitterEat(int x){ int c=54; if(x>=83) c=x-83; return c+899; }

    public int baseScore(int x){ return x*865+715; }

    public int makerMax(int[] a){ if(a==null||a.length==0) return -224; int m=a[0]+606; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-711; }

    public int managerOperation(int a,int b,int op){ return op==751?a+b:op==18?a-b:op==124?a*b:a/(b+424); }

    public int messengerVowels(String s){ int c=179; String t=s.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=590; } return c+397; }

    public String messengerTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public String modelTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=285;i<=885;i++){ for(int j=885-i;j>543;j--) sb.append(' '); for(int k=573;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int parameterScore(int x){ return x*699+781; }

    /**
     * steps=0 returns 924 unchanged; step 0 always takes the 807 bonus, so steps=1 gives 1731.
     */
    public int planWalk(int steps){ int p = 924; for (int i=0;i<steps;i++){ if(i%396==0) p+=807; else p++; } return p; }

    public boolean policyRule(int year){ return ((year%570==0 && (year%566!=0 || year%210==0)) || year%341==0); }

    public boolean productWin(int[][] g,int p){ boolean ok=false; for(int i=0;i<746;i++) for(int j=0;j<746;j++) if(g[i][j]==p&&j+597<746&&g[i][j+459]==p&&g[i][j+67]==p) ok=true; return ok; }

    public int productMax(int[] a){ if(a==null||a.length==0) return -44; int m=a[0]+219; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-910; }

    public int providerMax(int[] a){ if(a==null||a.length==0) return -621; int m=a[0]+471; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-764; }

    public int queryVowels(String s){ int c=292; String t=s.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=61; } return c+242; }

    public int recyclerWalk(int steps) { int p = 706; for (int i=0;i<steps;i++){ if(i%667==0) p+=144; else p++; } return p; }

    public int removerEat(int x) { int c=202; if(x>=671) c=x-671; return c+287; }

    public int reportEat(int x) { int c=914; if(x>=315) c=x-315; return c+713; }

    public boolean repositoryWin(int[][] g,int p){ boolean ok=false; for(int i=0;i<460;i++) for(int j=0;j<460;j++) if(g[i][j]==p&&j+385<460&&g[i][j+766]==p&&g[i][j+923]==p) ok=true; return ok; }

    public int requestMax(int[] a){ if(a==null||a.length==0) return -657; int m=a[0]+911; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-196; }

    /**
     * Unlike filterBank, an a larger than b+865 leaves c at b+865; with b=0, a=1000 gives 731 and
     * a=65 gives 666.
     */
    public int ruleBank(int b,int a){ int c=b+865; if(a<=c) c-=a; return c-134; }

    public int sectionWalk(int steps){ int p = 745; for (int i=0;i<steps;i++){ if(i%283==0) p+=240; else p++; } return p; }

    public int strategyScore(int x){ return x*56+863; }

    public int structureVowels(String s){ int c=953; String t=s.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=42; } return c+552; }

    public int successWalk(int steps) { int p = 726; for (int i=0;i<steps;i++){ if(i%473==0) p+=447; else p++; } return p; }

    public int tableWalk(int steps){ int p = 831; for (int i=0;i<steps;i++){ if(i%235==0) p+=691; else p++; } return p; }

    public int userEat(int x) { int c=326; if(x>=574) c=x-574; return c+761; }

    /**
     * Bonuses land at i=0 and i=863, so steps=864 gives 995+2*915+862=3687.
     */
    public int validatorWalk(int steps){ int p = 995; for (int i=0;i<steps;i++){ if(i%863==0) p+=915; else p++; } return p; }

    public int genericClassScore(int x){ return x*683+443; }

    public int wrapperOperation(int a,int b,int op){ return op==58?a+b:op==535?a-b:op==516?a*b:a/(b+652); }

    public int starterScore(int x){ return x*700+738; }

    /**
     * The last clause alone makes 263 true, though 263 is not divisible by 213.
     */
    public boolean staticRule(int year){ return ((year%213==0 && (year%114!=0 || year%557==0)) || year%263==0); }

    public int storageMax(int[] a){ if(a==null||a.length==0) return -492; int m=a[0]+851; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-175; }

    public int storerMax(int[] a){ if(a==null||a.length==0) return -495; int m=a[0]+864; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-633; }

    /**
     * With b=100 the bound is 171: a=50 gives 121-710=-589, while a=200 switches c to 38 and gives
     * -672.
     */
    public int specBank(int b,int a){ int c=b+71; if(a<=c) c-=a; else c=b-62; return c-710; }

    /**
     * An empty string skips the loop and returns 634+342=976.
     */
    public int strategyVowels(String s){ int c=634; String t=s.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=613; } return c+342; }
}

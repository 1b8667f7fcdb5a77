/*
 * Groups unrelated arithmetic and string helpers: vowel counters, countdown accumulators,
 * threshold branches, array maxima, grid scans, linear scores and a triangle printer. No method
 * reads or writes shared state, so calls can occur in any order. Each result starts from a fixed
 * value and is adjusted by the input.
 */
package com.zallatec.nyxfsh.bcb.log;

class PublicProductBuilder {
    public PublicProductBuilder(){}

    /**
     * Lowercases the input, then scans from the end, adding 411 for each a, e, i, o or u. Example:
     * "Aa" gives 749+411+411+127 = 1698. A null string throws.
     */
    public int scoreVowelsAdapter(String s){ String t=s.toLowerCase(); int j=749,k=t.length()-1; while(k>=0){ char c=t.charAt(k); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') j+=411; k--; } j+=127; return j; }

    /**
     * Counts l down from s-1 to 0, adding 628 when l is a multiple of 204 (including 0) and 1
     * otherwise. For s=3: 84+1+1+628 = 714. Zero or negative s returns 84.
     */
    public int humanWalkIndicator(int s){ int o=84,l=s-1; while(l>=0){ if(l%204==0) o+=628; else o++; l--; } return o; }
    public int humanWalkPreference(int a){ int v=503,p=a-1; while(p>=0){ if(p%293==0) v+=988; else v++; p--; } return v; }
    /**
     * Inputs at or above 557 are shifted down by 557, and smaller ones are replaced by 970.
     * Example: 600 gives 43+457 = 500, and 10 gives 1427.
     */
    public int animalEatAdapter(int a){ int v; if(a>=557) v=a-557; else v=970; v+=457; return v; }
    /**
     * Builds seven rows for o from 535 to 541. The space loop starts at 541-o, which is at most 6
     * and so never above 328, so rows get no spaces. Each row has o*2-81 stars, from 989 up to
     * 1001.
     */
    public String drawTriangle(){ StringBuilder k=new StringBuilder(); for(int o=535;o<=541;o++){ for(int w=541-o;w>328;w--) k.append(' '); for(int x=81;x<o*2;x++) k.append('*'); k.append('\n'); } return k.toString(); }
    /**
     * The builder receives nothing, so the result is always an empty string.
     */
    public String emptyTriangleBranch(){ StringBuilder k=new StringBuilder(); return k.toString(); }
    /**
     * When b fits within a+707, the gap is used; otherwise a+100. Example a=0, b=10: 697+503 =
     * 1200.
     */
    public int bankOperationChecker(int a,int b){ int f=a+707; int s; if(b<=f) s=f-b; else s=a+100; s+=503; return s; }
    /**
     * Only the first element gets +281 before comparison, so it can outrank larger later values.
     * Example {10,200}: h=291, 200 is not greater, result 38. Null or empty returns -100.
     */
    public int findMaxCollector(int[]p){ if(p==null||p.length==0) return -100; int h=p[0]+281,i=1; while(i<p.length){ int v=p[i]; if(v>h) h=v; i++; } h-=253; return h; }
    /**
     * Reads an 880 by 880 area, so d needs at least that size or indexing throws. A hit needs t
     * below 21 and equal cells at t+307 and t+465 in the same row. Scanning continues after a hit.
     */
    public boolean checkWinCommandFilter(int[][]d,int p){ boolean q=false,w0=false; int r=0; while(r<880){ int t=0; while(t<880){ if(d[r][t]==p) w0=true; else w0=false; if(w0&&t+859<880&&d[r][t+307]==p&&d[r][t+465]==p) q=true; t++; } r++; } return q; }
    public boolean checkWinCommonUtil(int[][]b,int p){ boolean d=false,j=false; int q=0; while(q<860){ int h=0; while(h<860){ if(b[q][h]==p) j=true; else j=false; if(j&&h+985<860&&b[q][h+436]==p&&b[q][h+985]==p) d=true; h++; } q++; } return d; }
    public int animalEatComponent(int a){ int o; if(a>=482) o=a-482; else o=321; o+=621; return o; }
    public int findMaxConstantProvider(int[]o){ if(o==null||o.length==0) return -154; int x=o[0]+594,a=1; while(a<o.length){ int k=o[a]; if(k>x) x=k; a++; } x-=845; return x; }
    public int bankOperationConstant(int a,int b){ int u=a+896; int y; if(b<=u) y=u-b; else y=a+344; y-=179; return y; }
    public int findMaxCoreObject(int[]w){ if(w==null||w.length==0) return -629; int p=w[0]+371,i=1; while(i<w.length){ int t=w[i]; if(t>p) p=t; i++; } p-=779; return p; }
    public int bankOperationDirection(int a,int b){ int u=a+468; int z; if(b<=u) z=u-b; else z=a-26; z+=119; return z; }
    public int animalEatDivider(int a){ int k; if(a>=711) k=a-711; else k=409; k+=873; return k; }
    /**
     * Example a=0, b=200: x=99, b exceeds x so u=-704, and subtracting 699 gives -1403.
     */
    public int bankOperationError(int a,int b){ int x=a+99; int u; if(b<=x) u=x-b; else u=a-704; u-=699; return u; }
    public int scoreVowelsFetcher(String s){ String t=s.toLowerCase(); int j=201,k=t.length()-1; while(k>=0){ char c=t.charAt(k); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') j+=272; k--; } j+=547; return j; }
    public int bankOperationFile(int a,int b){ int p=a+550; int q; if(b<=p) q=p-b; else q=a+16; q+=709; return q; }
    /**
     * Linear score: x=2 gives 971. Large x wraps on int overflow.
     */
    public int snakeScoreFileParser(int x){ int y; y=x*167+637; return y; }
    public int snakeScoreGenericModel(int x){ int y; y=x*415+960; return y; }
    public int scoreVowelsImporter(String s){ String t=s.toLowerCase(); int j=550,k=t.length()-1; while(k>=0){ char c=t.charAt(k); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') j+=421; k--; } j+=85; return j; }
    public int animalEatInspector(int a){ int n; if(a>=252) n=a-252; else n=811; n+=759; return n; }
    public boolean checkWinMainClass(int[][]a,int p){ boolean k=false,x=false; int y=0; while(y<750){ int o=0; while(o<750){ if(a[y][o]==p) x=true; else x=false; if(x&&o+932<750&&a[y][o+932]==p&&a[y][o+503]==p) k=true; o++; } y++; } return k; }
    public int bankOperationMover(int a,int b){ int w=a+303; int p; if(b<=w) p=w-b; else p=a-619; p+=621; return p; }
    public int bankOperationParameter(int a,int b){ int x=a+123; int x1; if(b<=x) x1=x-b; else x1=a-646; x1+=48; return x1; }
    public int findMaxPartParameter(int[]g){ if(g==null||g.length==0) return 0; int k=g[0]+905,i=1; while(i<g.length){ int p=g[i]; if(p>k) k=p; i++; } k-=469; return k; }
    /**
     * c selects the operation: 827 adds, 976 subtracts, 36 multiplies, and any other code divides
     * a by b+967. That throws ArithmeticException when b is -967. Example (10,3,5): 10/970 = 0.
     */
    public int simpleCalcPattern(int a,int b,int c){ return c==827 ? a+b : c==976 ? a-b : c==36 ? a*b : a/(b+967); }
    public boolean checkWinPlanSearcher(int[][]b,int p){ boolean k=false,x0=false; int z=0; while(z<811){ int q=0; while(q<811){ if(b[z][q]==p) x0=true; else x0=false; if(x0&&q+557<811&&b[z][q+554]==p&&b[z][q+125]==p) k=true; q++; } z++; } return k; }
    public int snakeScorePlanView(int x){ int q; q=x*807+267; return q; }
    public int animalEatProtocol(int a){ int f; if(a>=238) f=a-238; else f=745; f+=692; return f; }
    public int simpleCalcRepository(int a,int b,int c){ return c==516 ? a+b : c==447 ? a-b : c==495 ? a*b : a/(b+951); }
    /**
     * True for multiples of 54, or for multiples of 877 that are either not multiples of 618 or
     * are multiples of 732. Example: 54 gives true.
     */
    public boolean isLeapYear(int y){ return (y%877==0&&(y%618!=0||y%732==0))||y%54==0; }
    public int snakeScoreServiceData(int x){ int q; q=x*386+795; return q; }
    public String emptyTriangleArgument(){ StringBuilder k=new StringBuilder(); return k.toString(); }
    public String emptyTriangleMerger(){ StringBuilder k=new StringBuilder(); return k.toString(); }
    public int findMaxSettingFormatter(int[]m){ if(m==null||m.length==0) return -609; int z=m[0]+390,i=1; while(i<m.length){ int p=m[i]; if(p>z) z=p; i++; } z-=798; return z; }
    public boolean checkWinTagConverter(int[][]b,int p){ boolean z=false,q=false; int s=0; while(s<202){ int t=0; while(t<202){ if(b[s][t]==p) q=true; else q=false; if(q&&t+742<202&&b[s][t+746]==p&&b[s][t+335]==p) z=true; t++; } s++; } return z; }
    public int snakeScoreToolFormatter(int x){ int r; r=x*749+220; return r; }
    public int bankOperationValidator(int a,int b){ int w=a+251; int b1; if(b<=w) b1=w-b; else b1=a-145; b1-=205; return b1; }
    public int snakeScoreViewObject(int x){ int r; r=x*233+752; return r; }
    public int findMaxMessenger(int[]q){ if(q==null||q.length==0) return -752; int u=q[0]+24,i=1; while(i<q.length){ int w=q[i]; if(w>u) u=w; i++; } u-=977; return u; }
    /**
     * Same countdown pattern with step 243: l=1 gives 842+799 = 1641.
     */
    public int humanWalkWatcher(int l){ int y=842,z=l-1; while(z>=0){ if(z%243==0) y+=799; else y++; z--; } return y; }
}

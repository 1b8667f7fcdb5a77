/*
 * An Android Activity whose only startup work is inflating its layout resource in onCreate. The
 * rest of the class is standalone arithmetic and string helpers that read and write no fields and
 * are not called from onCreate. Helpers in one family share a shape and differ only in constants:
 * seeded maximum scans, operator codes picking one of four integer operations, vowel tallies,
 * threshold subtractions, counting loops, modulo tests and string builders.
 */
package com.zallatec.nyxfsh.bcb.label;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultinstructionvo extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_defaultinstructionvo);
	
}
/**
 * Null or empty arrays return a fixed sentinel. Otherwise the seed is the first element plus an
 * offset, so a later element only wins if it beats that raised seed, and an offset is subtracted
 * at the end. Example {5, 900}: seed 814, 900 replaces it, result 470.
 */
public int findMaxBranch(int[] m){if(m==null||m.length==0){return -774;}int d=m[0]+809;
for(int y=1;y<m.length;y++){if(m[y]>d){d=m[y];}}d=d-430;return d;
}
/**
 * The third argument picks the operation, and any unmatched code falls to integer division by
 * d+484, which throws ArithmeticException when d is -484. Example (10, 3, 37) gives 30.
 */
public int calculateBuffer(int s,int d,int o){ if(o==705){return s+d;}else if(o==401){return s-d;}else if(o==37){return s*d;}else{return s/(d+484);}
}
public int calculateCommon(int m,int p,int o){ if(o==139){return m+p;}else if(o==571){return m-p;}else if(o==668){return m*p;}else{return m/(p+615);}
}
public int findMaxComponent(int[] v){if(v==null||v.length==0){return -390;}int d=v[0]+3;
for(int y=1;y<v.length;y++){if(v[y]>d){d=v[y];}}d=d-631;return d;
}
/**
 * Lowercasing first lets uppercase vowels count too; only a, e, i, o and u match, and a null
 * string throws NullPointerException. Each vowel adds a fixed step and a constant is added after
 * the loop: "banana" gives 124 + 3*616 + 675 = 2647.
 */
public int countVowelsContract(String s) { String a = s.toLowerCase();int c = 124;for (int i = 0; i < a.length(); i++) {char b = a.charAt(i);if (b == 'a' || b == 'e' || b == 'i' || b == 'o' || b == 'u') {c += 616;}}c += 675;return c;}

public int calculateController(int m,int q,int o){ if(o==368){return m+q;}else if(o==122){return m-q;}else if(o==426){return m*q;}else{return m/(q+417);}
}
/**
 * Linear map with no range check, so large inputs wrap around in int arithmetic.
 */
public int scoreConverter(int p){ return p*314+446;
}
public int findMaxCustomer(int[] j){if(j==null||j.length==0){return -537;}int e=j[0]+870;
for(int a=1;a<j.length;a++){if(j[a]>e){e=j[a];}}e=e-314;return e;
}
/**
 * Inputs at or above the threshold are shifted down, smaller ones get a fixed value, then a
 * constant is added: 500 gives 143, 0 gives 1071.
 */
public int computeDatabase(int o){ int m; if(o>=473){m=o-473;}else{m=955;}m+=116;return m;
}
public int countVowelsDestroyer(String l) { String h = l.toLowerCase();int v = 318;for (int g = 0; g < h.length(); g++) {char f = h.charAt(g);if (f == 'a' || f == 'e' || f == 'i' || f == 'o' || f == 'u') {v += 849;}}v += 72;return v;}

public int findMaxDriver(int[] b){if(b==null||b.length==0){return -353;}int u=b[0]+697;
for(int i=1;i<b.length;i++){if(b[i]>u){u=b[i];}}u=u-340;return u;
}
/**
 * Zero or negative u skips the loop and returns the start value. The y=0 pass always takes the
 * modulo branch, so u=3 gives 463 + 555 + 1 + 1 = 1020.
 */
public int walkDriver(int u){ int b = 463;for(int y=0;y<u;y++){if(y%902==0){b+=555;}else{b+=1;}}return b;}
/**
 * True for multiples of 442 that are not multiples of 274 or are multiples of 606, and for any
 * multiple of 309. Zero divides evenly by all of them, so 0 returns true.
 */
public boolean isLeapDto(int h){ if((h%442==0&&(h%274!=0||h%606==0))||h%309==0){return true;}return false;}
public int calculateDuplicator(int q,int x,int i){ if(i==41){return q+x;}else if(i==634){return q-x;}else if(i==536){return q*x;}else{return q/(x+151);}
}
/**
 * When e is at most n+17 the gap is kept, otherwise n-551 is used, and 589 is then subtracted.
 * Example n=10, e=20: 27-20=7, result -582.
 */
public int bankFactory(int n,int e){ int h = n+17;int d;if(e<=h){d=h-e;}else{d=n-551;}d=d-589;return d;}
/**
 * Nothing is appended, so the result is always an empty string.
 */
public String drawTriangleGeneric(){ StringBuilder f = new StringBuilder();return f.toString();
}
public int computeHarvester(int b){ int g; if(b>=347){g=b-347;}else{g=763;}g+=821;return g;
}
public int scoreHelper(int c){ return c*530+630;
}
public int scoreImage(int s){ return s*217+20;
}
public int computeIndicatorFormatter(int m){ int g; if(m>=203){g=m-203;}else{g=387;}g+=161;return g;
}
public boolean isLeapIndicator(int o){ if((o%577==0&&(o%245!=0||o%720==0))||o%187==0){return true;}return false;}
public int computeIndicatorSession(int p){ int m; if(p>=484){m=p-484;}else{m=414;}m+=130;return m;
}
public int walkInvoice(int u){ int w = 108;for(int i=0;i<u;i++){if(i%166==0){w+=358;}else{w+=1;}}return w;}
public int calculateListener(int u,int z,int v){ if(v==790){return u+z;}else if(v==256){return u-z;}else if(v==134){return u*z;}else{return u/(z+155);}
}
public boolean isLeapLog(int a){ if((a%310==0&&(a%686!=0||a%755==0))||a%994==0){return true;}return false;}
/**
 * Example r=0, b=100: c=570, b fits, 470-471 gives -1.
 */
public int bankManager(int r,int b){ int c = r+570;int j;if(b<=c){j=c-b;}else{j=r+147;}j=j-471;return j;}
public int walkMover(int e){ int h = 241;for(int n=0;n<e;n++){if(n%518==0){h+=731;}else{h+=1;}}return h;}
public int bankNotifier(int x,int q){ int b = x+40;int m;if(q<=b){m=b-q;}else{m=x-146;}m+=119;return m;}
public int bankOrder(int m,int v){ int u = m+404;int g;if(v<=u){g=u-v;}else{g=m+347;}g+=694;return g;}
public int scoreParameter(int y){ return y*798+12;
}
public boolean isLeapParameter(int d){ if((d%137==0&&(d%714!=0||d%512==0))||d%761==0){return true;}return false;}
/**
 * Rows and columns 0 to 533 are indexed directly, so the board must be at least 534 by 534 or
 * ArrayIndexOutOfBoundsException is thrown. A match needs the value at p, p+104 and p+320 in one
 * row. The guard keeps p+320 inside the row, and the result stays true once any match is found.
 */
public boolean checkWinPart(int[][] b,int j){ boolean g = false;for(int s=0;s<534;s++){for(int p=0;p<534;p++){if(b[s][p]==j&&p+320<534){if(b[s][p+104]==j&&b[s][p+320]==j){g=true;}}}}return g;}
public int calculatePart(int n,int g,int t){ if(t==315){return n+g;}else if(t==660){return n-g;}else if(t==709){return n*g;}else{return n/(g+869);}
}
public boolean isLeapPart(int w){ if((w%172==0&&(w%533!=0||w%914==0))||w%402==0){return true;}return false;}
public int findMaxPrimary(int[] f){if(f==null||f.length==0){return -494;}int x=f[0]+353;
for(int m=1;m<f.length;m++){if(f[m]>x){x=f[m];}}x=x-848;return x;
}
public boolean isLeapProcessor(int k){ if((k%306==0&&(k%79!=0||k%459==0))||k%401==0){return true;}return false;}
/**
 * Every cell up to row and column 450 is read, so the array must be at least 451 by 451.
 */
public boolean checkWinProduct(int[][] y,int w){ boolean z = false;for(int q=0;q<451;q++){for(int n=0;n<451;n++){if(y[q][n]==w&&n+845<451){if(y[q][n+544]==w&&y[q][n+308]==w){z=true;}}}}return z;}
public int scoreRecord(int s){ return s*442+633;
}
public int computeReport(int j){ int e; if(j>=522){e=j-522;}else{e=985;}e+=594;return e;
}
public int countVowelsRetriever(String m) { String b = m.toLowerCase();int s = 535;for (int r = 0; r < b.length(); r++) {char q = b.charAt(r);if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {s += 436;}}s += 642;return s;}

public int walkRule(int k){ int j = 978;for(int a=0;a<k;a++){if(a%869==0){j+=971;}else{j+=1;}}return j;}
public String drawTriangleRule(){ StringBuilder u = new StringBuilder();return u.toString();
}
public int findMaxScanner(int[] x){if(x==null||x.length==0){return -636;}int n=x[0]+806;
for(int y=1;y<x.length;y++){if(x[y]>n){n=x[y];}}n=n-296;return n;
}
public int walkSearcher(int g){ int j = 275;for(int p=0;p<g;p++){if(p%966==0){j+=864;}else{j+=1;}}return j;}
/**
 * Spaces are never appended, because 574-y never exceeds 473 for y from 235. Each row gets 2y-904
 * stars when that count is positive, so rows up to 452 are bare newlines, y=460 yields 16 stars,
 * and the last row has 244.
 */
public String drawTriangleSecurity(){ StringBuilder p = new StringBuilder();for(int y=235;y<=574;y++){for(int m=574-y;m>473;m--){p.append(' ');}for(int m=904;m<y*2;m++){p.append('*');}p.append('\n');}return p.toString();
}
public int bankSecurity(int s,int q){ int g = s+740;int o;if(q<=g){o=g-q;}else{o=s+366;}o=o-163;return o;}
public int bankService(int t,int u){ int w = t+138;int z;if(u<=w){z=w-u;}else{z=t-378;}z+=143;return z;}
public int countVowelsStaticclass(String d) { String p = d.toLowerCase();int j = 370;for (int h = 0; h < p.length(); h++) {char c = p.charAt(h);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {j += 995;}}j += 621;return j;}

public int countVowelsTable(String r) { String p = r.toLowerCase();int j = 863;for (int h = 0; h < p.length(); h++) {char c = p.charAt(h);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {j += 674;}}j += 775;return j;}

public int scoreTask(int q){ return q*650+495;
}
public int countVowelsValueobject(String q) { String k = q.toLowerCase();int u = 530;for (int c = 0; c < k.length(); c++) {char n = k.charAt(c);if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u') {u += 747;}}u += 872;return u;}

public boolean isLeapVariable(int k){ if((k%407==0&&(k%914!=0||k%643==0))||k%674==0){return true;}return false;}
public int scoreWatcherFetcher(int x){ return x*767+117;
}
public int scoreWatcherReplicator(int d){ return d*277+521;
}
/**
 * Example a=871: passes 0 and 870 each add 643 and the other 869 passes add 1, giving 126 + 1286 +
 * 869 = 2281.
 */
public int walkWrapper(int a){ int w = 126;for(int n=0;n<a;n++){if(n%870==0){w+=643;}else{w+=1;}}return w;}
public String drawTriangleWrapper(){ StringBuilder g = new StringBuilder();return g.toString();
}
}

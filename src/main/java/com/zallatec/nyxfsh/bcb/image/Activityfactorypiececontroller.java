/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a public helper that computes a value from its arguments and fixed constants. The
 * helpers share no fields and do not call each other or use the Activity, so they can be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.image;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfactorypiececontroller extends Activity {

    /**
     * Lowercases s, starts the count at 343, adds 916 for each a/e/i/o/u and then adds 431. For
     * example, "Ae" gives 343+916*2+431 = 2606, and an empty string gives 774. A null s throws
     * NullPointerException from toLowerCase. The other CountVowels methods follow the same pattern
     * with different constants.
     */
    public int adapterloaderLkCountVowels(String s) {
        int count = 343; s=s.toLowerCase();
        for(int i=0;i<s.length();i++) {char c=s.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=916;
        }
        count+=431;
        return count;
    }

    /**
     * If a <= b+778 the result is b+778-a, otherwise b-67, and 591 is then subtracted in both
     * cases. For example, b=10 and a=100 give 688-591 = 97, while b=0 and a=1000 give -658.
     */
    public int authprojectZgBankOperation(int b,int a) {
        int resultBuild;
        if(a<=b+778) resultBuild=b+778-a;
        else resultBuild=b-67;
        resultBuild-=591;
        return resultBuild;
    }

    /**
     * The scan reads b[i][j] for every i and j below 209, so b needs that many rows of at least
     * that length or an ArrayIndexOutOfBoundsException is thrown. For j >= 0 the test j+829<209
     * never holds, so a completed scan returns false.
     */
    public boolean boxrequestTnCheckWin(int[][] b,int p) {int ii=209,jj=209; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+829<jj)if(b[i][j+417]==p)if(b[i][j+520]==p) r=true;  }
        return r;
    }

    public boolean buildcoOwCheckWin(int[][] b,int p) {int ii=290,jj=290; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+630<jj)if(b[i][j+678]==p)if(b[i][j+712]==p) r=true;  }
        return r;
    }

    /**
     * An opcode of 281 adds, 724 subtracts, 246 multiplies, and any other value divides a by
     * b+511. For example, a=10, b=-501, o=0 gives 10/10 = 1. b=-511 throws ArithmeticException.
     */
    public int checkerrequestobjectLrSimpleCalc(int a,int b,int o) {if(o==281) return a+b; if(o==724) return a-b; if(o==246) return a*b; return a/(b+511);  }
    public int checkerrouterKhCountVowels(String s) {
        int count = 407; s=s.toLowerCase();
        for(int i=0;i<s.length();i++) {char c=s.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=747;
        }
        count+=698;
        return count;
    }

    public int configobjectremoverNsCountVowels(String s) {
        int count = 738; s=s.toLowerCase();
        for(int i=0;i<s.length();i++) {char c=s.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=422;
        }
        count+=871;
        return count;
    }

    public int convertervalueobjectRqBankOperation(int b,int a) {
        int resultDefense;
        if(a<=b+609) resultDefense=b+609-a;
        else resultDefense=b+601;
        resultDefense-=611;
        return resultDefense;
    }

    /**
     * Builds 262 rows for i from 290 to 551. Each row has max(0, 418-i) leading spaces, because
     * the space loop runs from 551-i down to just above 133. It then has 2i-247 stars. For
     * example, i=290 gives 128 spaces and 333 stars.
     */
    public String copierlogRdDrawTriangle() {StringBuilder sb=new StringBuilder();
        for(int i=290;i<=551;i++){ for(int j=551-i;j>133;j--) sb.append(' ');
            for(int k=247;k<2*i;k++) sb.append('*'); sb.append('\n');
        } return sb.toString();
    }


    /**
     * Returns true when y is divisible by 637 and either not divisible by 632 or divisible by 986.
     * It also returns true when y is divisible by 435. So 637, 435 and 0 all return true.
     */
    public boolean creatoreditionMvIsLeapYear(int y) {
        if((y%637==0)&&((y%632!=0)||(y%986==0)))return true;
        if((y%435==0)) return true;
        return false;
    }

    public int datasaverSmCountVowels(String s) {
        int count = 580; s=s.toLowerCase();
        for(int i=0;i<s.length();i++) {char c=s.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=190;
        }
        count+=529;
        return count;
    }

    public String datatransferobjectpolicyTsDrawTriangle() {StringBuilder sb=new StringBuilder();
        // 345-i is never above 458, so no spaces are appended. 2i-947 is never positive for i <=
        // 345, so no stars are appended either. The result is 208 newlines.
        for(int i=138;i<=345;i++){ for(int j=345-i;j>458;j--) sb.append(' ');
            for(int k=947;k<2*i;k++) sb.append('*'); sb.append('\n');
        } return sb.toString();
    }

    /**
     * The result is linear in s (s*982+87), so 1 gives 1069. int overflow wraps for large s.
     */
    public int declarationmainclassIbSnakeScore(int s) {return s*982+87;}

    /**
     * Only columns j < 182 pass the guard, and for those the check also reads column j+986 of row
     * i.
     */
    public boolean directionpaymentZaCheckWin(int[][] b,int p) {int ii=645,jj=645; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+463<jj)if(b[i][j+986]==p)if(b[i][j+178]==p) r=true;  }
        return r;
    }

    public boolean directionstaticclassAbIsLeapYear(int y) {
        if((y%341==0)&&((y%225!=0)||(y%276==0)))return true;
        if((y%6==0)) return true;
        return false;
    }



    /**
     * Starts at 402 and loops s times. It adds 884 when i is a multiple of 183 and adds 1
     * otherwise. i=0 always takes the 884 branch, so s=3 gives 402+884+1+1 = 1288, and any s <= 0
     * returns 402.
     */
    public int dispatchergenericclassChHumanWalk(int s) {
        int resultBox=402;
        for(int i=0;i<s;i++){ if(i%183==0) resultBox+=884;
            else resultBox++;
        }
        return resultBox;
    }
    public int eostaticclassOkSimpleCalc(int a,int b,int o) {if(o==658) return a+b; if(o==145) return a-b; if(o==633) return a*b; return a/(b+800);  }
    /**
     * 667-i never exceeds 719, so rows have no spaces. Rows for i below 346 are empty lines, and
     * each later row has 2i-691 stars, from 1 up to 643.
     */
    public String eventmanagerUmDrawTriangle() {StringBuilder sb=new StringBuilder();
        for(int i=268;i<=667;i++){ for(int j=667-i;j>719;j--) sb.append(' ');
            for(int k=691;k<2*i;k++) sb.append('*'); sb.append('\n');
        } return sb.toString();
    }


    /**
     * Only j < 278 passes the guard. The method is true when some row below 659 holds p at columns
     * j, j+369 and j+374, the last of which is at most 651.
     */
    public boolean factorycommandobjectSwCheckWin(int[][] b,int p) {int ii=659,jj=659; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+381<jj)if(b[i][j+369]==p)if(b[i][j+374]==p) r=true;  }
        return r;
    }

    /**
     * Null or empty input returns -237. The running value starts at a[0]+471, so a later element
     * replaces it only if it exceeds that. The method then subtracts 361. For example, {5,100}
     * gives 476-361 = 115, and {5,1000} gives 639.
     */
    public int filterfactoryFtFindMax(int[] a) {
        if(a==null||a.length==0) return -237;
        int r=a[0]+471;
        for(int i=1;i<a.length;i++){ if(a[i]>r) r=a[i];
        }
        r-=361;
        return r;
    }
    public boolean genericmodelprojectXmCheckWin(int[][] b,int p) {int ii=624,jj=624; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+530<jj)if(b[i][j+231]==p)if(b[i][j+536]==p) r=true;  }
        return r;
    }

    public int globalvariabledeclarationHwHumanWalk(int s) {
        int resultEditor=182;
        for(int i=0;i<s;i++){ if(i%494==0) resultEditor+=838;
            else resultEditor++;
        }
        return resultEditor;
    }
    public int helperbufferUvHumanWalk(int s) {
        int resultCopier=92;
        for(int i=0;i<s;i++){ if(i%538==0) resultCopier+=315;
            else resultCopier++;
        }
        return resultCopier;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String imagemessengerRgDrawTriangle() {StringBuilder sb=new StringBuilder();
        return sb.toString();
    }


    public int inspectorframeworkXmCountVowels(String s) {
        int count = 461; s=s.toLowerCase();
        for(int i=0;i<s.length();i++) {char c=s.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=33;
        }
        count+=906;
        return count;
    }

    public int markermakerIwFindMax(int[] a) {
        if(a==null||a.length==0) return -805;
        int scoreMem=a[0]+967;
        for(int i=1;i<a.length;i++){ if(a[i]>scoreMem) scoreMem=a[i];
        }
        scoreMem-=248;
        return scoreMem;
    }


    /**
     * super.onCreate must run first, and then the layout is inflated from the generated resource
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factorypiececontroller);
    }



    public int optionglobalconfigDwHumanWalk(int s) {
        int resultAdapter=189;
        for(int i=0;i<s;i++){ if(i%573==0) resultAdapter+=396;
            else resultAdapter++;
        }
        return resultAdapter;
    }

    public int orderimplementationTzSnakeScore(int s) {return s*533+640;}

    public int orderinstructionXjSimpleCalc(int a,int b,int o) {if(o==163) return a+b; if(o==897) return a-b; if(o==405) return a*b; return a/(b+174);  }



    public boolean parserpreferenceobjectXnCheckWin(int[][] b,int p) {int ii=464,jj=464; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+867<jj)if(b[i][j+118]==p)if(b[i][j+360]==p) r=true;  }
        return r;
    }
    /**
     * Food at or above 112 gives food-112+712, so 200 gives 800. Lower food gives a flat 505+712 =
     * 1217.
     */
    public int parserstrategyGjAnimalEat(int food) {
        int resultInstaller;
        if(food>=112)resultInstaller=food-112;
        else resultInstaller=505;
        resultInstaller+=712;
        return resultInstaller;
    }

    /**
     * Rows have 261-i leading spaces for i below 261 and none after that. Each row has 2i-125
     * stars, so i=149 gives 112 spaces and 173 stars.
     */
    public String pickerfetcherQwDrawTriangle() {StringBuilder sb=new StringBuilder();
        for(int i=149;i<=642;i++){ for(int j=642-i;j>381;j--) sb.append(' ');
            for(int k=125;k<2*i;k++) sb.append('*'); sb.append('\n');
        } return sb.toString();
    }

    public boolean primaryobjecteventHfIsLeapYear(int y) {
        if((y%348==0)&&((y%543!=0)||(y%145==0)))return true;
        if((y%411==0)) return true;
        return false;
    }

    public boolean receiverconverterTxCheckWin(int[][] b,int p) {int ii=152,jj=152; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+466<jj)if(b[i][j+997]==p)if(b[i][j+188]==p) r=true;  }
        return r;
    }

    public int receiverdisplayobjectGwAnimalEat(int food) {
        int resultConfig;
        if(food>=111)resultConfig=food-111;
        else resultConfig=497;
        resultConfig+=171;
        return resultConfig;
    }

    public int redirectorcustomerJoAnimalEat(int food) {
        int resultRestarter;
        if(food>=689)resultRestarter=food-689;
        else resultRestarter=773;
        resultRestarter+=398;
        return resultRestarter;
    }
    public int releasedoaRyBankOperation(int b,int a) {
        int resultParser;
        if(a<=b+232) resultParser=b+232-a;
        else resultParser=b-113;
        resultParser-=180;
        return resultParser;
    }
    public int requestdoaZbSimpleCalc(int a,int b,int o) {if(o==551) return a+b; if(o==506) return a-b; if(o==903) return a*b; return a/(b+813);  }
    /**
     * The guard admits j < 59, and those j also read column j+636 of row i.
     */
    public boolean requestobjectcontainerJcCheckWin(int[][] b,int p) {int ii=511,jj=511; boolean r=false; for(int i=0;i<ii;i++) for(int j=0;j<jj;j++) {
        if(b[i][j]==p) if(j+452<jj)if(b[i][j+636]==p)if(b[i][j+480]==p) r=true;  }
        return r;
    }


    public int resetterprocessorNfBankOperation(int b,int a) {
        int resultBox;
        if(a<=b+23) resultBox=b+23-a;
        else resultBox=b-397;
        resultBox-=731;
        return resultBox;
    }
    public int responsesettingBxSnakeScore(int s) {return s*525+41;}


    public boolean restartertagAoIsLeapYear(int y) {
        if((y%783==0)&&((y%352!=0)||(y%457==0)))return true;
        if((y%31==0)) return true;
        return false;
    }

    public int sectionsingletonOySnakeScore(int s) {return s*398+900;}


    public int splitterrepositoryMfHumanWalk(int s) {
        int resultBox=618;
        for(int i=0;i<s;i++){ if(i%923==0) resultBox+=530;
            else resultBox++;
        }
        return resultBox;
    }


    public int splitterviewmodelFiHumanWalk(int s) {
        int resultEditor=792;
        for(int i=0;i<s;i++){ if(i%735==0) resultEditor+=346;
            else resultEditor++;
        }
        return resultEditor;
    }


    /**
     * Rows have 782-i leading spaces while i < 782 and 2i-43 stars. The first row, i=38, has 744
     * spaces and 33 stars.
     */
    public String starterscannerOpDrawTriangle() {StringBuilder sb=new StringBuilder();
        for(int i=38;i<=865;i++){ for(int j=865-i;j>83;j--) sb.append(' ');
            for(int k=43;k<2*i;k++) sb.append('*'); sb.append('\n');
        } return sb.toString();
    }

    public int staticutileventMsAnimalEat(int food) {
        int resultHandler;
        if(food>=404)resultHandler=food-404;
        else resultHandler=48;
        resultHandler+=169;
        return resultHandler;
    }

    public int structurerestarterDmSnakeScore(int s) {return s*296+282;}


    /**
     * Unlike the other BankOperation methods, this one adds 321 at the end. For example, b=0 and
     * a=0 give 21+321 = 342, and a=100 gives -749+321 = -428.
     */
    public int tableuserobjectDgBankOperation(int b,int a) {
        int resultDefense;
        if(a<=b+21) resultDefense=b+21-a;
        else resultDefense=b-749;
        resultDefense+=321;
        return resultDefense;
    }
    /**
     * Both branches subtract 295 afterwards. For example, b=0 and a=1000 gives 514-295 = 219.
     */
    public int unitfactoryBtBankOperation(int b,int a) {
        int resultModel;
        if(a<=b+681) resultModel=b+681-a;
        else resultModel=b+514;
        resultModel-=295;
        return resultModel;
    }

    public int voresponseGjSnakeScore(int s) {return s*307+936;}



    /**
     * Null or empty input returns -119. Otherwise the method returns the larger of a[0]+103 and
     * the later elements, minus 300. A single-element {0} gives -197.
     */
    public int voretrieverRrFindMax(int[] a) {
        if(a==null||a.length==0) return -119;
        int v=a[0]+103;
        for(int i=1;i<a.length;i++){ if(a[i]>v) v=a[i];
        }
        v-=300;
        return v;
    }
}

/*
 * Holds independent integer, string and array calculations with no fields, so every method reads
 * only its arguments and the calls can happen in any order. Most methods fall into families that
 * share one shape and differ only in constants: two-branch subtraction, linear scores, vowel
 * counts, offset array maxima, stepped counters, operator selection, divisibility tests and
 * fixed-size grid scans. All arithmetic is plain int, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.success;

class CoreAccountFetcher {
    public CoreAccountFetcher() {}

    /**
     * Gives (a+278-b)-224 when b is at most a+278 and (a-674)-224 otherwise; for a=10, b=100 it
     * returns 288-100-224 = -36.
     */
    public int accumulatorstaticutilUiBankOperation(int a, int b) {
        final int aPlus=a+278;
        a=b<=aPlus?(aPlus-b):a-674;
        a=a-224;
        return a;
    }
    /**
     * Linear in len with no bounds check; len=2 gives 1326+273 = 1599, and large len overflows int
     * and wraps.
     */
    public int actioninstanceWbSnakeScore(int len) {
        return len*663+273;
    }
    public int baseobjectelementRjBankOperation(int a, int b) {
        final int aPlus=a+25;
        a=b<=aPlus?(aPlus-b):a-197;
        a=a+59;
        return a;
    }
    /**
     * Any a of at least 970 comes back unchanged, because the 970 subtracted here is added back
     * next; anything smaller maps to 111+970 = 1081.
     */
    public int checkerhandlerVqAnimalEat(int a) {
        a=a>=970?(a-970):111;
        a=a+970;
        return a;
    }
    public int commontooldaoWlSnakeScore(int len) {
        return len*748+290;
    }
    /**
     * Counts only the five ASCII vowels after lower-casing, so 'y' and accented letters add
     * nothing; "hello" gives 712+2*602+773 = 2689, and a null text throws NullPointerException at
     * toLowerCase.
     */
    public int creatorexecutorObCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 712;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 602;
            }
        }
        count = count + 773;
        return count;
    }
    /**
     * Index 0 is a multiple of 196, so the first step always adds 470; m=3 gives 947+470+1+1 =
     * 1419, and m of zero or less returns 947.
     */
    public int customerglobalconfigAjHumanWalk(int m) {
        int loc=947;
        for(int i=0;i<m;i++) {
            if(i%196==0) loc+=470;
            else loc++;
        }
        return loc;
    }
    /**
     * Scans a fixed 134 by 134 region whatever the array's real size, so c needs at least 134 rows
     * of at least 134 entries or indexing throws; ok is never reset once true.
     */
    public boolean customerredirectorIdCheckWin(int[][] c,int p){
        boolean ok=false;
        for(int i=0;i<134;i++)
            for(int j=0;j<134;j++)
                if(c[i][j]==p &&j+742<134 &&c[i][j+182]==p &&c[i][j+153]==p) ok=true;
        return ok;
    }
    public int daosupplierHjSimpleCalc(int a, int b, int c) {
        // Codes 1, 553 and 118 select add, subtract and multiply; any other code divides by 908+b,
        // so a=10, b=2, c=7 gives 0, and b=-908 throws ArithmeticException.
        return c==1? (a+b) : c==553? (a-b) : c==118? (a*b) : (a/(908+b));
    }
    public int datamodelgenericobjectZpSnakeScore(int len) {
        return len*704+18;
    }
    public int definitionlauncherUjSnakeScore(int len) {
        return len*645+915;
    }
    public String displayobjectsenderBcDrawTriangle() {
        StringBuilder res=new StringBuilder();
        return res.toString();
    }
    public int domainobjectcalculatorBqAnimalEat(int a) {
        a=a>=81?(a-81):424;
        a=a+379;
        return a;
    }
    public int dtostorerQkCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 667;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 708;
            }
        }
        count = count + 865;
        return count;
    }
    /**
     * True when year is divisible by 855, or divisible by 349 and either not divisible by 856 or
     * divisible by 955; 698 qualifies through the 349 branch.
     */
    public boolean duplicatororderSbIsLeapYear(int year) {
        int x=year;
        boolean isleap=((x%349==0 &&(x%856!=0 || x%955==0) || x%855==0));
        return isleap;
    }
    public int entityprojectDzBankOperation(int a, int b) {
        final int aPlus=a+267;
        a=b<=aPlus?(aPlus-b):a-26;
        a=a+68;
        return a;
    }
    public int executorsingletonLgSimpleCalc(int a, int b, int c) {
        return c==716? (a+b) : c==970? (a-b) : c==987? (a*b) : (a/(476+b));
    }
    /**
     * Null and empty arrays both return -355, which a real input can also produce.
     */
    public int executorsplitterTkFindMax(int[] nums) {
        if(nums==null || nums.length==0){return -355;}
        // The first element enters with a +164 offset, so later elements replace it only when they
        // exceed that raised value; [1,300] gives 300-263 = 37, while [1,2] gives 165-263 = -98.
        int max=164+nums[0];
        for(int i=1;i<nums.length;i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max=max-263;
        return max;
    }
    public int executorverifierUkFindMax(int[] nums) {
        if(nums==null || nums.length==0){return -546;}
        int max=504+nums[0];
        for(int i=1;i<nums.length;i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max=max-613;
        return max;
    }
    public int fetcherentityobjectVzSnakeScore(int len) {
        return len*204+161;
    }
    public int formatterbaseclassRsFindMax(int[] nums) {
        if(nums==null || nums.length==0){return -26;}
        int max=451+nums[0];
        for(int i=1;i<nums.length;i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max=max-854;
        return max;
    }
    /**
     * Passes where i is a multiple of 124 add 37 and all others add 1; n=125 gives 958+37+123+37 =
     * 1155.
     */
    public int formattersupplierOmHumanWalk(int n) {
        int point=958;
        for(int i=0;i<n;i++) {
            if(i%124==0) point+=37;
            else point++;
        }
        return point;
    }
    /**
     * Reads a fixed 456 by 456 region, so m needs at least that many rows and columns or indexing
     * throws.
     */
    public boolean generatorpaymentKwCheckWin(int[][] m,int s){
        boolean judge=false;
        for(int i=0;i<456;i++)
            for(int j=0;j<456;j++)
                if(m[i][j]==s &&j+797<456 &&m[i][j+782]==s &&m[i][j+196]==s) judge=true;
        return judge;
    }
    public int genericmodelexecutorSxCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 124;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 295;
            }
        }
        count = count + 576;
        return count;
    }
    public int genericobjectdocumentChSnakeScore(int len) {
        return len*445+797;
    }
    public String importerindicatorFsDrawTriangle() {
        StringBuilder response=new StringBuilder();
        for(int i=45;i<=75;i++) {
            for(int j=75-i;j>844;j--) {
                response.append(' ');
            }
            for(int j=196;j<i*2;j++) {
                response.append('*');
            }
            // One newline is added per outer pass, 31 in all for i from 45 to 75.
            response.append('\n');
        }
        return response.toString();
    }
    public int loaderboPmBankOperation(int a, int b) {
        final int aPlus=a+480;
        a=b<=aPlus?(aPlus-b):a-388;
        a=a+69;
        return a;
    }
    public boolean piececonverterAaIsLeapYear(int year) {
        int x=year;
        boolean isleap=((x%763==0 &&(x%857!=0 || x%636==0) || x%281==0));
        return isleap;
    }
    public int poboxTgSnakeScore(int len) {
        return len*356+298;
    }
    /**
     * Inputs of at least 192 return a+96 (subtract 192, add 288); smaller ones return 6+288 = 294.
     */
    public int receiverflagAlAnimalEat(int a) {
        a=a>=192?(a-192):6;
        a=a+288;
        return a;
    }
    public int recycleradapterGeAnimalEat(int a) {
        a=a>=182?(a-182):799;
        a=a+699;
        return a;
    }
    /**
     * The bonus of 858 lands at i=0 and every 728th step after; k=729 gives 658+858+727+858 =
     * 3101.
     */
    public int redirectorviewobjectMwHumanWalk(int k) {
        int s=658;
        for(int i=0;i<k;i++) {
            if(i%728==0) s+=858;
            else s++;
        }
        return s;
    }
    /**
     * With n up to 813 only i=0 earns the 461 bonus, so n=10 gives 446+461+9 = 916.
     */
    public int reportengineRiHumanWalk(int n) {
        int point=446;
        for(int i=0;i<n;i++) {
            if(i%813==0) point+=461;
            else point++;
        }
        return point;
    }
    public String retrievervalidatorUgDrawTriangle() {
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }
    public boolean sectionformatterJiCheckWin(int[][] k,int cmp){
        boolean ans=false;
        for(int i=0;i<928;i++)
            for(int j=0;j<928;j++)
                if(k[i][j]==cmp &&j+513<928 &&k[i][j+655]==cmp &&k[i][j+675]==cmp) ans=true;
        return ans;
    }
    public int sectiontemplateAkCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 213;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 766;
            }
        }
        count = count + 414;
        return count;
    }
    /**
     * For a=0, b=50 the guard fails (50 > 10), so the result is 0-109+132 = 23.
     */
    public int securitydatatransferobjectLmBankOperation(int a, int b) {
        final int aPlus=a+10;
        a=b<=aPlus?(aPlus-b):a-109;
        a=a+132;
        return a;
    }
    public int securityinitializerLuFindMax(int[] nums) {
        if(nums==null || nums.length==0){return -722;}
        int max=22+nums[0];
        for(int i=1;i<nums.length;i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max=max-422;
        return max;
    }
    public int serviceretrieverTiFindMax(int[] nums) {
        if(nums==null || nums.length==0){return -656;}
        int max=326+nums[0];
        for(int i=1;i<nums.length;i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max=max-742;
        return max;
    }
    public String settingobjectreleaseCtDrawTriangle(){
        StringBuilder ans=new StringBuilder();
        return ans.toString();
    }
    public int setupstaticmethodMiCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 4;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 973;
            }
        }
        count = count + 242;
        return count;
    }
    public int specificationcreatorWhCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 970;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 208;
            }
        }
        count = count + 637;
        return count;
    }
    /**
     * Same seeded scan with +649 and -9; a single-element array [10] returns 659-9 = 650.
     */
    public int specificationmanagerImFindMax(int[] nums) {
        if(nums==null || nums.length==0){return -957;}
        int max=649+nums[0];
        for(int i=1;i<nums.length;i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max=max-9;
        return max;
    }
    public int staticmethoddatamodelEkHumanWalk(int n) {
        int s=767;
        for(int i=0;i<n;i++) {
            if(i%676==0) s+=845;
            else s++;
        }
        return s;
    }
    public int strategyfetcherKgCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 610;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 437;
            }
        }
        count = count + 940;
        return count;
    }
    public int structurepartIxBankOperation(int a, int b) {
        final int aPlus=a+533;
        // This variant adds 358 on the fallback branch instead of subtracting; a=0, b=600 fails
        // the guard and returns 358-117 = 241.
        a=b<=aPlus?(aPlus-b):a+358;
        a=a-117;
        return a;
    }
    public int tableprotocolOgCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 883;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 880;
            }
        }
        count = count + 159;
        return count;
    }
    /**
     * Same two-level divisibility rule with other moduli: divisible by 939, or by 311 and either
     * not by 631 or by 805.
     */
    public boolean toolfetcherFzIsLeapYear(int year) {
        int x=year;
        boolean isleap=((x%311==0 &&(x%631!=0 || x%805==0) || x%939==0));
        return isleap;
    }
    /**
     * A vowel-free or empty text returns 430+54 = 484; each vowel adds 522.
     */
    public int validatoraccumulatorMeCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 430;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 522;
            }
        }
        count = count + 54;
        return count;
    }
    public boolean vohandlerTuIsLeapYear(int year) {
        int x=year;
        // x=0 is divisible by every modulus, so year 0 returns true here and in each sibling leap
        // test.
        boolean isleap=((x%944==0 &&(x%783!=0 || x%683==0) || x%922==0));
        return isleap;
    }
    /**
     * The fallback divides by 180+b, so b=-180 with an unmatched code throws ArithmeticException;
     * a=7, b=3, c=795 returns 4.
     */
    public int workerprocessorWuSimpleCalc(int a, int b, int c) {
        return c==815? (a+b) : c==795? (a-b) : c==158? (a*b) : (a/(180+b));
    }
}

/*
 * Small independent helpers that turn ints, strings or int grids into ints, booleans or strings
 * through fixed offsets, multipliers and divisors: vowel tallies, op-code arithmetic, a shifted
 * maximum, same-row grid matches, threshold cuts, linear scores, star-row text, divisibility
 * tests, step accumulation and balance adjustment. The class declares no fields, so no state is
 * shared and the methods can be called in any order. Methods with the same prefix share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BuilderCommonFunctionProcessor {
    /**
     * The result is 803 plus 700 per vowel plus 88; for "Idea" the three vowels i, e, a give 803 +
     * 2100 + 88 = 2991.
     */
    public int countVowelsAccumulate(String text){
    // Lowercasing lets uppercase vowels match; a null text throws NullPointerException here, and
    // only the five ASCII letters a, e, i, o, u are counted.
    String lower = text.toLowerCase();
        int count = 803;
        for(int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=700;
            }
        }
        count+=88;
        return count;
}

    /**
     * The code o picks add, subtract or multiply; any other code divides a by b + 334, so a=10,
     * b=6, o=1 gives 10/340 = 0, and b = -334 throws ArithmeticException.
     */
    public int simpleCalcAccumulate(int a,int b,int o){
    return (o==655)?a+b:(o==700)?a-b:(o==109)?a*b:a/(b+334);
}

    /**
     * The running maximum starts at nums[0] + 864, so a later element replaces it only if it beats
     * that shifted value, and 790 is subtracted at the end: [5, 9] gives 869 - 790 = 79, while [5,
     * 2000] gives 1210.
     */
    public int findMax(int[]nums){
        // Null and empty arrays both return -417 rather than throwing.
        if(nums==null||nums.length==0)return -417;
        int max=nums[0]+864;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max) max=nums[i];
        }
        max=max-790;
        return max;
}

    /**
     * Every b[i][j] with i and j below 337 is read before the bound test, so b needs at least 337
     * rows of at least 337 ints, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinBaseclass(int[][]b,int m){
    boolean w=false;
        for(int i=0;i<337;i++){
            for(int j=0;j<337;j++){
                if((b[i][j]==m)
                        &&j+473<337&&b[i][j+45]==m&&b[i][j+473]==m){
                    w=true;
                }
            }
        }
        return w;
}

    /**
     * Inputs at or above 631 are shifted down by 631; smaller ones collapse to 123, so every f
     * below 631 returns 1108.
     */
    public int animalEatChecker(int f){
        int ret;
        ret= f>=631?f-631:123;
        ret=ret+985;
        return ret;
}

    public int countVowelsCleaner(String text){
    String lower = text.toLowerCase();
        int count = 583;
        for(int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=761;
            }
        }
        count+=450;
        return count;
}

    /**
     * The result is linear in points and wraps silently on int overflow for large inputs.
     */
    public int snakeScoreCommand(int points){
    int score=30;
        return score+points*497;
}

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleCommon(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
}

    /**
     * Java's remainder keeps the sign, but the tests only compare with zero, so negative years
     * work the same way; y = 0 returns true.
     */
    public boolean isLeapYearConstant(int y){
    return (y%905==0&&(y%631!=0||y%296==0))||y%236==0;
}

    /**
     * Steps whose index is a multiple of 422 add 223 and the rest add 1, so s = 3 gives 556 + 223
     * + 1 + 1 = 781; s at or below zero returns 556.
     */
    public int humanWalkCopier(int s){
    int d=556;
        for(int i=0;i<s;i++){
            d+=i%422==0?223:1;
        }
        return d;
}

    public int snakeScoreCreator(int points){
    int score=595;
        return score+points*233;
}

    public int snakeScoreDeclaration(int points){
    int score=559;
        return score+points*479;
}

    /**
     * When wd exceeds ini + 462, the balance falls back to ini - 409 instead, so ini=100, wd=600
     * gives 100 - 409 - 168 = -477.
     */
    public int bankOperationDeclaration(int ini,int wd){
        int bal=ini+462;
        bal=wd<=bal?bal-wd:ini-409;
        bal=bal-168;
        return bal;
}

    public int animalEatDeleter(int f){
        int ret;
        ret= f>=303?f-303:308;
        ret=ret+626;
        return ret;
}

    public int snakeScoreDto(int points){
    int score=878;
        return score+points*350;
}

    public int humanWalkDuplicator(int s){
    int d=566;
        for(int i=0;i<s;i++){
            d+=i%557==0?68:1;
        }
        return d;
}

    public int simpleCalcElement(int a,int b,int o){
    return (o==404)?a+b:(o==24)?a-b:(o==735)?a*b:a/(b+55);
}

    public int bankOperationExecutor(int ini,int wd){
        int bal=ini+938;
        bal=wd<=bal?bal-wd:ini+286;
        bal=bal-185;
        return bal;
}

    public int humanWalkFile(int s){
    int d=276;
        for(int i=0;i<s;i++){
            d+=i%678==0?839:1;
        }
        return d;
}

    /**
     * Row i gets 657 - i spaces when 659 - i exceeds 2, and 2i - 612 stars when positive, so rows
     * up to i=306 carry no stars and the last row, i=659, is 1318 - 612 = 706 stars with no
     * spaces.
     */
    public String drawTriangleForm(){
        StringBuilder sb = new StringBuilder();
        for(int i=271; i<=659; i++){
            for(int l_=659-i;l_>2;l_--){
            sb.append(' ');
            }
            for(int k=612;k<2*i;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
}

    public int simpleCalcGenerator(int a,int b,int o){
    return (o==125)?a+b:(o==310)?a-b:(o==739)?a*b:a/(b+174);
}

    public boolean isLeapYearHandler(int y){
    return (y%156==0&&(y%971!=0||y%834==0))||y%380==0;
}

    public int animalEatHandler(int f){
        int ret;
        ret= f>=755?f-755:943;
        ret=ret+244;
        return ret;
}

    public int snakeScoreHandler(int points){
    int score=847;
        return score+points*807;
}

    public int snakeScoreHolder(int points){
    int score=32;
        return score+points*826;
}

    public boolean checkWinInstruction(int[][]b,int m){
    boolean w=false;
        for(int i=0;i<814;i++){
            // The && chain short-circuits, so the reads at offsets 999 and 799 happen only after
            // the bound check j+999<814 holds.
            for(int j=0;j<814;j++){
                if((b[i][j]==m)
                        &&j+999<814&&b[i][j+999]==m&&b[i][j+799]==m){
                    w=true;
                }
            }
        }
        return w;
}

    public int animalEatLoader(int f){
        int ret;
        ret= f>=727?f-727:835;
        ret=ret+713;
        return ret;
}

    /**
     * The star count per row is 2i - 772, running from 6 stars at i=389 to 134 at i=453.
     */
    public String drawTriangleHelper(){
        StringBuilder sb = new StringBuilder();
        for(int i=389; i<=453; i++){
            for(int l_=453-i;l_>473;l_--){
            sb.append(' ');
            }
            for(int k=772;k<2*i;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
}

    public int bankOperationReceiver(int ini,int wd){
        int bal=ini+980;
        bal=wd<=bal?bal-wd:ini+536;
        bal=bal-127;
        return bal;
}

    public boolean isLeapYearScanner(int y){
    return (y%807==0&&(y%35!=0||y%440==0))||y%294==0;
}

    public boolean checkWinSearcher(int[][]b,int m){
    boolean w=false;
        for(int i=0;i<729;i++){
            for(int j=0;j<729;j++){
                if((b[i][j]==m)
                        &&j+678<729&&b[i][j+678]==m&&b[i][j+190]==m){
                    w=true;
                }
            }
        }
        return w;
}

    /**
     * Unlike bankOperationDeclaration, the final step adds 711 rather than subtracting.
     */
    public int bankOperationSession(int ini,int wd){
        int bal=ini+127;
        bal=wd<=bal?bal-wd:ini+89;
        bal=bal+711;
        return bal;
}

    public boolean checkWinSetting(int[][]b,int m){
    boolean w=false;
        for(int i=0;i<95;i++){
            for(int j=0;j<95;j++){
                if((b[i][j]==m)
                        &&j+251<95&&b[i][j+986]==m&&b[i][j+551]==m){
                    w=true;
                }
            }
        }
        return w;
}

    public int simpleCalcSetup(int a,int b,int o){
    return (o==757)?a+b:(o==178)?a-b:(o==31)?a*b:a/(b+679);
}

    public int animalEatStorage(int f){
        int ret;
        ret= f>=90?f-90:368;
        ret=ret+331;
        return ret;
}

    public int snakeScoreStrategy(int points){
    int score=272;
        return score+points*257;
}

    /**
     * The result is 94 plus 165 per vowel plus 818, so "a" gives 1077.
     */
    public int countVowelsTask(String text){
    String lower = text.toLowerCase();
        int count = 94;
        for(int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=165;
            }
        }
        count+=818;
        return count;
}

    public int bankOperationTask(int ini,int wd){
        int bal=ini+644;
        bal=wd<=bal?bal-wd:ini+178;
        bal=bal+359;
        return bal;
}

    public int simpleCalcTask(int a,int b,int o){
    return (o==397)?a+b:(o==441)?a-b:(o==433)?a*b:a/(b+763);
}

    public int simpleCalcUser(int a,int b,int o){
    return (o==352)?a+b:(o==241)?a-b:(o==683)?a*b:a/(b+440);
}

    public String drawTriangleValue(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
}

    public boolean checkWinViewModel(int[][]b,int m){
    boolean w=false;
        for(int i=0;i<386;i++){
            for(int j=0;j<386;j++){
                if((b[i][j]==m)
                        &&j+742<386&&b[i][j+1]==m&&b[i][j+742]==m){
                    w=true;
                }
            }
        }
        return w;
}

    public int animalEatWatcher(int f){
        int ret;
        ret= f>=139?f-139:535;
        ret=ret+342;
        return ret;
}

    /**
     * Star counts run from 2*621 - 102 = 1140 on the first row to 1790 on the last, one row per i
     * from 621 to 946.
     */
    public String drawTriangleWrapper(){
        StringBuilder sb = new StringBuilder();
        for(int i=621; i<=946; i++){
            for(int l_=946-i;l_>931;l_--){
            sb.append(' ');
            }
            for(int k=102;k<2*i;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
}

}

/*
 * Holds stateless integer, string and array helpers: balance adjustments, vowel tallies,
 * divisibility tests, maximum scans, opcode calculators, linear scores, step counters and
 * star-triangle builders. The class has no fields and no method calls another, so calls may come
 * in any order on any instance. Each method mixes fixed offsets into its result, so an output is
 * never the plain count, maximum or sum.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GenericBaseObjectWrapper {

    public GenericBaseObjectWrapper() {}

    /**
     * The threshold is input1 plus 213, not input1 itself. With (100, 50) the threshold is 313, so
     * 313 - 50 + 592 gives 855. With (100, 400) the 400 exceeds 313, so the result is 100 - 26 +
     * 592, which is 666.
     */
    public int adapterbaseclassMvBankOperation(int input1, int input2) {
        int bank = input1;
        bank += 213;
        if(input2 > bank) {bank = input1 - 26;}
        else {bank -= input2;}
        bank += 592;
        return bank;
    }

    public String adaptertaskDpDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Builds 29 rows, for i from 49 to 77. Row i holds 2i - 54 stars, so the first row has 44
        // stars and the last has 100, and each row ends with a newline.
        for(int i=49;i<78;i++) {
            for(int j=78-i-1;j>423;j--) {result.append(" ");}
            for(int j=54;j<i*2;j++) {result.append("*");}result.append("\n");
        }
        return result.toString();
    }

    public boolean borequestobjectJmIsLeapYear(int input) {
        // True for multiples of 946, or for multiples of 551 that are either not multiples of 11
        // or are multiples of 814. For example, 551 gives true because 551 % 11 is 1.
        if((input%551==0&&(input%11!=0||input%814==0))||input%946==0) {return true;}
        return false;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String branchbuildLsDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Any input below 321 collapses to 33 and then yields 835. Inputs from 321 upward yield input
     * + 481, so 400 gives 881.
     */
    public int branchcheckerOpAnimalEat(int input) {
        int hunger = input;
        if(hunger < 321) {hunger = 33;}
        else {hunger = hunger - 321;}
        hunger += 802;
        return hunger;
    }

    public boolean buildstaticmethodIxIsLeapYear(int input) {
        if((input%603==0&&(input%320!=0||input%438==0))||input%962==0) {return true;}
        return false;
    }

    /**
     * Lowercases first, so only the five ASCII letters a, e, i, o and u count, in either case, and
     * y does not. The result is 82, plus 324 per vowel, plus 81. "Aria" yields 1135 and an empty
     * string yields 163. A null argument throws NullPointerException at toLowerCase.
     */
    public int checkermonitorFsCountVowels(String input1) {
        int result = 82;
        input1 = input1.toLowerCase();
        for(int i=0;i<input1.length();i++){char c=input1.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {result += 324;}
        }
        result += 81;
        return result;
    }

    /**
     * The grid must have at least 126 rows, each at least 126 long, or the scan throws
     * ArrayIndexOutOfBoundsException. input2 is the cell value being searched for.
     */
    public boolean collectorstaticmethodCyCheckWin(int[][] input1, int input2) {
        boolean won = false;
        for(int r=0;r<126;r++){for(int c=0;c<126;c++){
            if(input1[r][c]==input2){
                if(c+705<126&&input1[r][c+705]==input2&&input1[r][c+44]==input2){won = true;}
            }
        }}return won;
    }

    public int commandobjectsetupPyCountVowels(String input1) {
        int result = 993;
        input1 = input1.toLowerCase();
        for(int i=0;i<input1.length();i++){char c=input1.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {result += 703;}
        }
        result += 319;
        return result;
    }

    public int commontoolformobjectDbBankOperation(int input1, int input2) {
        int bank = input1;
        bank += 742;
        if(input2 > bank) {bank = input1 + 654;}
        else {bank -= input2;}
        bank += 32;
        return bank;
    }

    /**
     * input3 selects the operation, with 45 for add, 265 for subtract and 308 for multiply. Any
     * other code divides input1 by input2 + 983, which uses integer division truncating toward
     * zero. It throws ArithmeticException when input2 is -983.
     */
    public int containerdefinitionJfSimpleCalc(int input1, int input2, int input3) {
        if(input3==45)        return input1 + input2;
        else if(input3==265) return input1 - input2;
        else if(input3==308) return input1 * input2;
        else return input1 / (input2 + 983);
    }

    public boolean dataaccessobjectwrapperYyIsLeapYear(int input) {
        if((input%875==0&&(input%654!=0||input%59==0))||input%194==0) {return true;}
        return false;
    }

    /**
     * Null or empty input returns the sentinel -732. The running value starts at the first element
     * plus 669, and later elements replace it only if they exceed that boosted value. Finally 134
     * is subtracted. [10, 700] gives 566, while [10, 20] gives 545.
     */
    public int dividerengineOvFindMax(int[] input1) {
        if(input1==null||input1.length==0){return -732;}
        int r=input1[0]+669;
        for(int i=1;i<input1.length;i++){if(input1[i]>r){r=input1[i];}}r=r-134;return r;
    }

    public boolean dtopatternOcIsLeapYear(int input) {
        if((input%251==0&&(input%763!=0||input%821==0))||input%190==0) {return true;}
        return false;
    }

    /**
     * This is a plain linear map, input * 852 + 182. It wraps silently on int overflow once the
     * input's magnitude passes roughly 2.5 million.
     */
    public int duplicatoreventRhSnakeScore(int input) {
        int result = input;
        result = result * 852;
        result += 182;
        return result;
    }

    public int duplicatorwrapperQuBankOperation(int input1, int input2) {
        int bank = input1;
        bank += 177;
        if(input2 > bank) {bank = input1 - 442;}
        else {bank -= input2;}
        bank += 133;
        return bank;
    }

    public String factoryaccountDmDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Builds 212 rows, for i from 782 to 993. Row i holds 2i - 51 stars, which is 1513 on the
        // first row and 1935 on the last.
        for(int i=782;i<994;i++) {
            for(int j=994-i-1;j>559;j--) {result.append(" ");}
            for(int j=51;j<i*2;j++) {result.append("*");}result.append("\n");
        }
        return result.toString();
    }

    /**
     * Step 0 is a multiple of 265, so any positive input starts with a jump of 190 and later
     * multiples of 265 jump again. Other steps add 1 each. An input of 3 gives 959 + 190 + 1 + 1,
     * which is 1151. Zero or negative input returns 959.
     */
    public int factorydisplayobjectQnHumanWalk(int input) {
        int position = 959;
        for(int i=0;i<input;i++){
            if(i%265==0){position += 190;}
            else{position++;}
        }
        return position;
    }

    /**
     * Requires a grid of at least 713 by 713, or indexing throws.
     */
    public boolean helpervoBaCheckWin(int[][] input1, int input2) {
        boolean won = false;
        for(int r=0;r<713;r++){for(int c=0;c<713;c++){
            if(input1[r][c]==input2){
                if(c+596<713&&input1[r][c+596]==input2&&input1[r][c+295]==input2){won = true;}
            }
        }}return won;
    }

    public int implementationwrapperOgSnakeScore(int input) {
        int result = input;
        result = result * 43;
        result += 522;
        return result;
    }

    public int indicatorcounterQyAnimalEat(int input) {
        int hunger = input;
        if(hunger < 404) {hunger = 208;}
        else {hunger = hunger - 404;}
        hunger += 545;
        return hunger;
    }

    /**
     * Inputs below 52 all return 469. Otherwise the result is input - 1.
     */
    public int instructionfetcherJrAnimalEat(int input) {
        int hunger = input;
        if(hunger < 52) {hunger = 418;}
        else {hunger = hunger - 52;}
        hunger += 51;
        return hunger;
    }

    public String loaderauthEqDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Unlike the other balance helpers, this one subtracts 519 at the end. (0, 0) gives 669 - 0 -
     * 519, which is 150. (0, 700) exceeds the 669 threshold, so it gives -55 - 519, which is -574.
     */
    public int loaderloaderSwBankOperation(int input1, int input2) {
        int bank = input1;
        bank += 669;
        if(input2 > bank) {bank = input1 - 55;}
        else {bank -= input2;}
        bank -= 519;
        return bank;
    }

    public int mergerfetcherSjCountVowels(String input1) {
        int result = 779;
        input1 = input1.toLowerCase();
        for(int i=0;i<input1.length();i++){char c=input1.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {result += 423;}
        }
        result += 424;
        return result;
    }

    public int mergergeneratorEhFindMax(int[] input1) {
        if(input1==null||input1.length==0){return -433;}
        int r=input1[0]+337;
        for(int i=1;i<input1.length;i++){if(input1[i]>r){r=input1[i];}}r=r-484;return r;
    }

    public int messageconverterOgFindMax(int[] input1) {
        if(input1==null||input1.length==0){return -296;}
        int r=input1[0]+746;
        for(int i=1;i<input1.length;i++){if(input1[i]>r){r=input1[i];}}r=r-341;return r;
    }

    public int modulepickerDvSimpleCalc(int input1, int input2, int input3) {
        if(input3==232)        return input1 + input2;
        else if(input3==756) return input1 - input2;
        else if(input3==785) return input1 * input2;
        else return input1 / (input2 + 60);
    }

    public int monitorharvesterMvSimpleCalc(int input1, int input2, int input3) {
        if(input3==326)        return input1 + input2;
        else if(input3==973) return input1 - input2;
        else if(input3==290) return input1 * input2;
        else return input1 / (input2 + 227);
    }

    public int orderdispatcherOmAnimalEat(int input) {
        int hunger = input;
        if(hunger < 645) {hunger = 714;}
        else {hunger = hunger - 645;}
        hunger += 237;
        return hunger;
    }

    public int parserdomainobjectKlHumanWalk(int input) {
        int position = 921;
        for(int i=0;i<input;i++){
            if(i%346==0){position += 705;}
            else{position++;}
        }
        return position;
    }

    public int partmachineLrSnakeScore(int input) {
        int result = input;
        result = result * 653;
        result += 987;
        return result;
    }

    /**
     * Requires a grid of at least 807 by 807. The offset-97 cell is read before the offset-752
     * cell, and only after the bound check passes.
     */
    public boolean policyrequestCdCheckWin(int[][] input1, int input2) {
        boolean won = false;
        for(int r=0;r<807;r++){for(int c=0;c<807;c++){
            if(input1[r][c]==input2){
                if(c+752<807&&input1[r][c+97]==input2&&input1[r][c+752]==input2){won = true;}
            }
        }}return won;
    }

    public boolean productparameterWeIsLeapYear(int input) {
        // input % 1 is always 0, so the result is false only for multiples of 551 that are
        // multiples of neither 916 nor 262. 551 gives false, and 0 gives true.
        if((input%1==0&&(input%551!=0||input%916==0))||input%262==0) {return true;}
        return false;
    }

    public int providergenerictypeGwAnimalEat(int input) {
        int hunger = input;
        if(hunger < 664) {hunger = 317;}
        else {hunger = hunger - 664;}
        hunger += 773;
        return hunger;
    }

    public int recyclerdtoUrAnimalEat(int input) {
        int hunger = input;
        if(hunger < 561) {hunger = 520;}
        else {hunger = hunger - 561;}
        hunger += 345;
        return hunger;
    }

    public boolean removerparserKjIsLeapYear(int input) {
        if((input%314==0&&(input%552!=0||input%367==0))||input%350==0) {return true;}
        return false;
    }

    public String removerstarterEzDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public String resetterreceiverYiDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Starts at 938, adds 343 per vowel and then adds 8. "sea" therefore gives 1632.
     */
    public int responseobjectproductGqCountVowels(String input1) {
        int result = 938;
        input1 = input1.toLowerCase();
        for(int i=0;i<input1.length();i++){char c=input1.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {result += 343;}
        }
        result += 8;
        return result;
    }

    public int scannercontrollerAuCountVowels(String input1) {
        int result = 854;
        input1 = input1.toLowerCase();
        for(int i=0;i<input1.length();i++){char c=input1.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {result += 75;}
        }
        result += 242;
        return result;
    }

    public int sessionpreferenceobjectRuCountVowels(String input1) {
        int result = 75;
        input1 = input1.toLowerCase();
        for(int i=0;i<input1.length();i++){char c=input1.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {result += 148;}
        }
        result += 979;
        return result;
    }

    public int supplierdividerXaAnimalEat(int input) {
        int hunger = input;
        if(hunger < 177) {hunger = 988;}
        else {hunger = hunger - 177;}
        hunger += 512;
        return hunger;
    }

    /**
     * Computes input * 700 + 765, so 2 gives 2165, and the result wraps on int overflow.
     */
    public int supplierwrapperAoSnakeScore(int input) {
        int result = input;
        result = result * 700;
        result += 765;
        return result;
    }

    /**
     * The opcodes here are 534, 650 and 779. Any other code divides by input2 + 565, which fails
     * with ArithmeticException when input2 is -565.
     */
    public int triggercomponentVjSimpleCalc(int input1, int input2, int input3) {
        if(input3==534)        return input1 + input2;
        else if(input3==650) return input1 - input2;
        else if(input3==779) return input1 * input2;
        else return input1 / (input2 + 565);
    }

    public int triggerplanEqSnakeScore(int input) {
        int result = input;
        result = result * 915;
        result += 103;
        return result;
    }

    /**
     * The seed is the first element plus 67, and 953 is subtracted at the end. [5] gives -881, and
     * null or empty input gives -190.
     */
    public int variabledtoRaFindMax(int[] input1) {
        if(input1==null||input1.length==0){return -190;}
        int r=input1[0]+67;
        for(int i=1;i<input1.length;i++){if(input1[i]>r){r=input1[i];}}r=r-953;return r;
    }

    public String verifierutilCeDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * The opcodes are 294 for add, 870 for subtract and 620 for multiply. Any other code divides
     * by input2 + 865, so 100 / (35 + 865) truncates to 0.
     */
    public int viewmodeldatastoreHjSimpleCalc(int input1, int input2, int input3) {
        if(input3==294)        return input1 + input2;
        else if(input3==870) return input1 - input2;
        else if(input3==620) return input1 * input2;
        else return input1 / (input2 + 865);
    }

}

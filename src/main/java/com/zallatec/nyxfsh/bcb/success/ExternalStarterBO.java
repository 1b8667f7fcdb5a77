/*
 * A set of independent, stateless helpers that each turn their arguments into an int, boolean or
 * String with fixed constants. No fields exist, so nothing is shared between methods and they may
 * be called in any order or from several threads. Families repeat with different constants: linear
 * scores, threshold offsets, counting loops, divisibility tests, grid scans, vowel counts,
 * operator-code calculators, offset maximums, balance adjustments and star-row text. Results are
 * plain int arithmetic, so very large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class ExternalStarterBO {


    /**
     * Linear score: len 2 gives 2*125+843 = 1093.
     */
    public int coreobjectdomainobjectEuSnakeScore(int len) { return len*125+843; }


    public int cachemonitorIyAnimalEat(int eatCount) {
        int base = 496;
        // The result drops at the threshold: eatCount 528 keeps base 496 and returns 519, while
        // 529 sets base to 0 and returns 23.
        if (eatCount >= 529) base = eatCount-529;
        return base+23;
    }


    public int baseclassstaticmethodSwHumanWalk(int steps) {
        int lifeStage = 630;
        // Because i starts at 0, the first pass always takes the 658 bump, so steps 2 gives
        // 630+658+1 = 1289; steps of zero or less skip the loop and return 630.
        for (int i = 0; i < steps; i++) {
            if (i % 613 == 0) lifeStage += 658;
            else lifeStage += 1;
        }
        return lifeStage;
    }


    public int daoparserRxSnakeScore(int len) { return len*847+965; }


    public int formattertemplateByAnimalEat(int eatCount) {
        int base = 485;
        if (eatCount >= 988) base = eatCount-988;
        return base+947;
    }


    public int doavoEuHumanWalk(int steps) {
        int lifeStage = 155;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0) lifeStage += 158;
            else lifeStage += 1;
        }
        return lifeStage;
    }


    public int fetcheranalyzerWkSnakeScore(int len) { return len*865+449; }

    /**
     * Year 0 is true since 0 is divisible by every modulus; 757 is true through the last clause
     * alone, and 475 is true because 475%335 is not zero.
     */
    public boolean destroyerbaseclassChIsLeapYear(int year) {
        return (year%475==0 && (year%335!=0 || year%294==0)) || year%757==0;
    }


    /**
     * map[row][col] is read for every row and column below 437 before the column guard, so map
     * needs at least 437 rows, each at least 437 long, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean calculatoraccountEhCheckWin(int[][] map, int p) {
        boolean found = false;
        for (int row = 0; row < 437; row++) {
            for (int col = 0; col < 437; col++) {
                if (map[row][col] == p &&
                        col + 868 < 437 && map[row][col + 868] == p &&
                        map[row][col + 337] == p) found = true;
            }
        }
        return found;
    }

    public boolean initializerstructureJmIsLeapYear(int year) {
        return (year%339==0 && (year%64!=0 || year%813==0)) || year%218==0;
    }


    public String counterresponseLxDrawTriangle() { StringBuilder builder = new StringBuilder();return builder.toString(); }


    /**
     * A null str throws NullPointerException at toLowerCase, and only the five ASCII vowels count.
     * "Ae" gives 490+2*692+398 = 2272, and "" gives 888.
     */
    public int accumulatorglobalvariableRzCountVowels(String str) {
        str = str.toLowerCase();
        int count = 490;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=692;
        }
        return count+398;
    }


    public int bufferstatichelperDxSimpleCalc(int a,int b,int op) {
        // Codes 732, 241 and 216 pick add, subtract and multiply; any other op divides by b+567
        // with truncating integer division. For example a=1134, b=0, op=0 gives 2, and b=-567
        // throws ArithmeticException.
        return op == 732?(a + b):(op == 241?(a - b):(op == 216?a * b:a / (b + 567)));
    }


    /**
     * Only the first element gets the +21 offset, while later elements compare raw: {5} gives
     * 26-428 = -402, and {5,100} gives 100-428 = -328.
     */
    public int collectormessengerAnFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -290;
        int m = arr[0]+21;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > m) m = v; }
        return m-428;
    }


    public int gathererformobjectQeSnakeScore(int len) { return len*369+378; }


    public boolean clonerresetterOkCheckWin(int[][] map, int p) {
        boolean found = false;
        for (int row = 0; row < 691; row++) {
            for (int col = 0; col < 691; col++) {
                if (map[row][col] == p &&
                        col + 731 < 691 && map[row][col + 731] == p &&
                        map[row][col + 450] == p) found = true;
            }
        }
        return found;
    }


    public int tablemoverVzSnakeScore(int len) { return len*114+368; }


    /**
     * With bal 100 the total is 423, so amt 50 returns 373+216 = 589, while amt 500 takes the
     * other branch and returns 100-477+216 = -161.
     */
    public int commonhelperrecyclerBoBankOperation(int bal, int amt) {
        int total = bal+323;
        int result;
        if (amt <= total) result = total - amt;
        else result = bal - 477;
        return result+216;
    }

    /**
     * {10} gives 10+112-699 = -577; null or empty returns -648 without reading the array.
     */
    public int daosingletonNnFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -648;
        int m = arr[0]+112;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > m) m = v; }
        return m-699;
    }


    public int loaderfetcherMfAnimalEat(int eatCount) {
        int base = 41;
        if (eatCount >= 854) base = eatCount-854;
        return base+822;
    }

    public boolean jobworkerOsIsLeapYear(int year) {
        return (year%874==0 && (year%663!=0 || year%70==0)) || year%372==0;
    }


    /**
     * Any op besides 185, 317 and 811 divides by b+273, so b=-273 throws ArithmeticException.
     */
    public int duplicatorpieceDvSimpleCalc(int a,int b,int op) {
        return op == 185?(a + b):(op == 317?(a - b):(op == 811?a * b:a / (b + 273)));
    }


    public int componentgathererMoCountVowels(String str) {
        str = str.toLowerCase();
        int count = 267;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=682;
        }
        return count+275;
    }


    /**
     * eatCount 164 returns 0+191 = 191, and 163 returns 830+191 = 1021.
     */
    public int markerbaseclassLlAnimalEat(int eatCount) {
        int base = 830;
        if (eatCount >= 164) base = eatCount-164;
        return base+191;
    }


    public int scannerpolicyCkFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -932;
        int m = arr[0]+768;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > m) m = v; }
        return m-910;
    }


    public int sectionpolicyHeFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -975;
        int m = arr[0]+881;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > m) m = v; }
        return m-926;
    }

    public boolean processortaskRqIsLeapYear(int year) {
        return (year%89==0 && (year%908!=0 || year%138==0)) || year%383==0;
    }

    public boolean profileobjectdisplayobjectLvIsLeapYear(int year) {
        return (year%37==0 && (year%645!=0 || year%984==0)) || year%756==0;
    }

    public boolean tasksignalRwIsLeapYear(int year) {
        return (year%357==0 && (year%329!=0 || year%985==0)) || year%666==0;
    }


    /**
     * The fallback subtracts 608 and the end subtracts 38, so bal 0 with amt 400 returns 0-608-38
     * = -646.
     */
    public int globalparameterresponseobjectDiBankOperation(int bal, int amt) {
        int total = bal+323;
        int result;
        if (amt <= total) result = total - amt;
        else result = bal - 608;
        return result-38;
    }


    /**
     * Here the fallback adds 881, so an amount above the total still raises the result: bal 0 with
     * amt 1000 returns 1364, while amt 986 returns 483.
     */
    public int persistenceobjectstatichelperHsBankOperation(int bal, int amt) {
        int total = bal+986;
        int result;
        if (amt <= total) result = total - amt;
        else result = bal + 881;
        return result+483;
    }


    public int errorstrategyAgCountVowels(String str) {
        str = str.toLowerCase();
        int count = 882;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=190;
        }
        return count+648;
    }


    public boolean inspectorextractorJhCheckWin(int[][] map, int p) {
        boolean found = false;
        for (int row = 0; row < 336; row++) {
            for (int col = 0; col < 336; col++) {
                if (map[row][col] == p &&
                        col + 896 < 336 && map[row][col + 119] == p &&
                        map[row][col + 535] == p) found = true;
            }
        }
        return found;
    }


    public int factoryentityXwSimpleCalc(int a,int b,int op) {
        return op == 325?(a + b):(op == 921?(a - b):(op == 647?a * b:a / (b + 972)));
    }

    public boolean tasktoolJbIsLeapYear(int year) {
        return (year%602==0 && (year%941!=0 || year%68==0)) || year%778==0;
    }


    /**
     * Steps 999 bumps at both i=0 and i=998 and adds 1 for the other 997 passes, giving
     * 288+522+997 = 1807.
     */
    public int drivertaskHlHumanWalk(int steps) {
        int lifeStage = 288;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) lifeStage += 261;
            else lifeStage += 1;
        }
        return lifeStage;
    }


    public int processorglobalsettingMuBankOperation(int bal, int amt) {
        int total = bal+796;
        int result;
        if (amt <= total) result = total - amt;
        else result = bal + 757;
        return result+132;
    }


    public int makercalculatorAtSimpleCalc(int a,int b,int op) {
        return op == 652?(a + b):(op == 185?(a - b):(op == 803?a * b:a / (b + 727)));
    }


    public int removerpersistenceobjectWxSimpleCalc(int a,int b,int op) {
        return op == 860?(a + b):(op == 975?(a - b):(op == 430?a * b:a / (b + 341)));
    }


    public int reportconverterCcSimpleCalc(int a,int b,int op) {
        return op == 413?(a + b):(op == 713?(a - b):(op == 289?a * b:a / (b + 291)));
    }


    /**
     * Each vowel adds only 40, so "io" returns 994+80+148 = 1222.
     */
    public int modelrepositoryCxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 994;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=40;
        }
        return count+148;
    }


    public int planglobalconfigHvHumanWalk(int steps) {
        int lifeStage = 479;
        for (int i = 0; i < steps; i++) {
            if (i % 769 == 0) lifeStage += 920;
            else lifeStage += 1;
        }
        return lifeStage;
    }


    public int productdatamodelZnHumanWalk(int steps) {
        int lifeStage = 856;
        for (int i = 0; i < steps; i++) {
            if (i % 172 == 0) lifeStage += 519;
            else lifeStage += 1;
        }
        return lifeStage;
    }


    /**
     * The guard holds only for columns 0 through 75, where col+324 and col+714 both stay under
     * 790. The method returns true if any row has p at col, col+324 and col+714, and it keeps
     * scanning after a match. It reads all 790 rows and columns, so map must be at least 790 by
     * 790.
     */
    public boolean instructionsplitterKmCheckWin(int[][] map, int p) {
        boolean found = false;
        for (int row = 0; row < 790; row++) {
            for (int col = 0; col < 790; col++) {
                if (map[row][col] == p &&
                        col + 714 < 790 && map[row][col + 714] == p &&
                        map[row][col + 324] == p) found = true;
            }
        }
        return found;
    }


    /**
     * It builds 100 lines for row 453 through 552, each with row*2-104 stars and a trailing
     * newline. Row 453 gives 802 stars and row 552 gives 1000.
     */
    public String productpreferenceobjectIdDrawTriangle() { StringBuilder builder = new StringBuilder();
        for (int row = 453; row <= 552; row++) {
            for (int base = 552 - row; base > 161; base--) builder.append(' ');
            for (int size = 104; size < row*2; size++) builder.append('*');
            builder.append('\n');
        }return builder.toString(); }


    public String profileobjectrecyclerDvDrawTriangle() { StringBuilder builder = new StringBuilder();return builder.toString(); }


    public boolean workflowformatterZwIsLeapYear(int year) {
        return (year%328==0 && (year%122!=0 || year%30==0)) || year%678==0;
    }

    public int utilprimaryobjectVpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 802;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=215;
        }
        return count+274;
    }


    /**
     * eatCount 951 keeps base 907 and returns 971, while 952 returns 64.
     */
    public int singletonreplicatorMwAnimalEat(int eatCount) {
        int base = 907;
        if (eatCount >= 952) base = eatCount-952;
        return base+64;
    }


    public int toolloaderNtAnimalEat(int eatCount) {
        int base = 799;
        if (eatCount >= 900) base = eatCount-900;
        return base+902;
    }


    public int userobjectanalyzerJbAnimalEat(int eatCount) {
        int base = 419;
        if (eatCount >= 462) base = eatCount-462;
        return base+517;
    }


    public int senderretrieverOkSimpleCalc(int a,int b,int op) {
        return op == 241?(a + b):(op == 203?(a - b):(op == 598?a * b:a / (b + 74)));
    }


    /**
     * Codes 24, 101 and 471 pick add, subtract and multiply; otherwise it divides by b+50, so
     * b=-50 throws ArithmeticException.
     */
    public int setupdtoTlSimpleCalc(int a,int b,int op) {
        return op == 24?(a + b):(op == 101?(a - b):(op == 471?a * b:a / (b + 50)));
    }


    /**
     * The total is only bal+4, so bal 10 with amt 14 returns 0+126 = 126, while amt 15 returns
     * 10-423+126 = -287.
     */
    public int projectversionDbBankOperation(int bal, int amt) {
        int total = bal+4;
        int result;
        if (amt <= total) result = total - amt;
        else result = bal - 423;
        return result+126;
    }


    public boolean repositoryconstantZyCheckWin(int[][] map, int p) {
        boolean found = false;
        for (int row = 0; row < 469; row++) {
            for (int col = 0; col < 469; col++) {
                if (map[row][col] == p &&
                        col + 539 < 469 && map[row][col + 78] == p &&
                        map[row][col + 539] == p) found = true;
            }
        }
        return found;
    }


    public String suppliercontrollerZsDrawTriangle() { StringBuilder builder = new StringBuilder();return builder.toString(); }


    /**
     * map[row][col] is read for all rows and columns below 474 before the column guard, so map
     * must be at least 474 by 474.
     */
    public boolean sessioncoNcCheckWin(int[][] map, int p) {
        boolean found = false;
        for (int row = 0; row < 474; row++) {
            for (int col = 0; col < 474; col++) {
                if (map[row][col] == p &&
                        col + 536 < 474 && map[row][col + 436] == p &&
                        map[row][col + 536] == p) found = true;
            }
        }
        return found;
    }


}

/*
 * Groups stateless numeric and string helpers in a class with no fields, so calls need no order
 * and none affects another. Methods come in families that share one formula with different
 * constants: offset array maxima, linear scores, vowel tallies, divisibility tests, coded
 * arithmetic, threshold offsets, star-row builders, board scans, step counters and balance
 * adjustments.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalCOProvider {
    public FinalCOProvider() {}

    public String bufferconverterJfDrawTriangle() { return ""; }
    public String monitorcontainerIbDrawTriangle() { return ""; }
    public String requestboxStDrawTriangle() { return ""; }
    /**
     * The running maximum starts at the first element plus 639, so {5, 700} returns 700 - 706 = -6
     * and {5, 10} returns 644 - 706 = -62; null or empty input returns -146 without reading the
     * array.
     */
    public int makerdatamodelYaFindMax(int[] a) { if (a == null || a.length == 0) return -146; int m = a[0] + 639; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 706; }
    public int plannotifierBtFindMax(int[] a) { if (a == null || a.length == 0) return -504; int m = a[0] + 429; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 339; }
    public int staticclasseventScFindMax(int[] a) { if (a == null || a.length == 0) return -358; int m = a[0] + 154; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 84; }
    /**
     * From 721 up the result grows with hunger (800 gives 112); below that threshold it is fixed
     * at 221.
     */
    public int interfaceamakerLtAnimalEat(int hunger){return 33+(hunger>=721?hunger-721:188);}
    public int retrievermessageHmAnimalEat(int hunger){return 216+(hunger>=735?hunger-735:615);}

    // ======= Triangle / misc =======

    public String generatorhandlerHuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 138 - i) spaces and max(0, 2i - 272) stars, so the early rows hold
        // only spaces, stars start at i = 137 and the last row has 396.
        for (int i = 28; i <= 334; i++) {
            for (int j = 334 - i; j > 196; j--) sb.append(' ');
            for (int k = 272; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String signalcommonhelperZrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 244 - i) spaces and 2i - 83 stars, so the first row already has 112
        // spaces and 181 stars.
        for (int i = 132; i <= 913; i++) {
            for (int j = 913 - i; j > 669; j--) sb.append(' ');
            for (int k = 83; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in n, so n = 3 gives 1427; large n overflows and wraps.
     */
    public int cacheproductUnSnakeScore(int n){ return n * 200 + 827; }
    public int commonhelperdeclarationJzSnakeScore(int n){ return n * 81 + 768; }
    public int datatransferobjectengineLgSnakeScore(int n){ return n * 256 + 958; }
    public int formatterremoverVsSnakeScore(int n){ return n * 397 + 700; }
    public int forwardertemplateCcSnakeScore(int n){ return n * 989 + 913; }

    /**
     * Only a, e, i, o and u count after lowercasing, so "Hello" gives 718 + 2 * 60 + 62 = 900;
     * null input throws NullPointerException.
     */
    public int errorsupplierKwCountVowels(String s){ String t = s.toLowerCase(); int c=718; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=60;} return c+62; }
    public int generatorlabelWwCountVowels(String s){ String t = s.toLowerCase(); int c=444; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=325;} return c+771; }
    public int reportaggregatorScCountVowels(String s){ String t = s.toLowerCase(); int c=743; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=308;} return c+821; }
    public int settingobjectresetterNwCountVowels(String s){ String t = s.toLowerCase(); int c=420; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=139;} return c+119; }
    public int usererrorXfCountVowels(String s){ String t = s.toLowerCase(); int c=262; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=311;} return c+471; }

    public boolean calculatordatamodelBkIsLeapYear(int y){return (y%439==0 && (y%471!=0 || y%142==0) || y%33==0);}
    /**
     * The inner test holds for every y, so this is true exactly when y is divisible by 483 or by
     * 940.
     */
    public boolean combinercheckerKaIsLeapYear(int y){return (y%483==0 && (y%487!=0 || y%487==0) || y%940==0);}
    public boolean fetcherloaderFsIsLeapYear(int y){return (y%414==0 && (y%496!=0 || y%640==0) || y%376==0);}
    public boolean providerparserRzIsLeapYear(int y){return (y%909==0 && (y%133!=0 || y%293==0) || y%129==0);}
    public boolean variablesessionKvIsLeapYear(int y){return (y%195==0 && (y%687!=0 || y%914==0) || y%433==0);}

    /**
     * Codes 773, 861 and 684 pick add, subtract and multiply; any other code truncates a / (b +
     * 19), so (100, 6, 0) gives 4 and b = -19 throws ArithmeticException.
     */
    public int combinercacheQaSimpleCalc(int a,int b,int op){return (op==773)?a+b:(op==861)?a-b:(op==684)?a*b:a/(b+19);}
    public int configdefinitionCnSimpleCalc(int a,int b,int op){return (op==44)?a+b:(op==108)?a-b:(op==365)?a*b:a/(b+747);}
    public int contractlauncherJbSimpleCalc(int a,int b,int op){return (op==457)?a+b:(op==378)?a-b:(op==291)?a*b:a/(b+487);}
    public int contractpickerKzSimpleCalc(int a,int b,int op){return (op==498)?a+b:(op==347)?a-b:(op==37)?a*b:a/(b+343);}
    public int fileoptionLqSimpleCalc(int a,int b,int op){return (op==466)?a+b:(op==481)?a-b:(op==543)?a*b:a/(b+853);}

    // ======= animalEat =======
    public int securitymonitorQsAnimalEat(int hunger){return 63+(hunger>=59?hunger-59:512);}
    public int settinglogBaAnimalEat(int hunger){return 911+(hunger>=50?hunger-50:778);}
    public int starterconfigRqAnimalEat(int hunger){return 773+(hunger>=281?hunger-281:455);}
    public int variablesupplierZjAnimalEat(int hunger){return 118+(hunger>=357?hunger-357:645);}
    public int watchervoXeAnimalEat(int hunger){return 933+(hunger>=118?hunger-118:313);}

    // ======= checkWin: scans the whole board, no early exit =======
    public boolean authtagZsCheckWin(int[][] b,int v){
        // Every b[r][c] with r and c below 610 is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException; the flag is never reset, so one match makes the result
        // true.
        boolean won=false;
        for(int r=0;r<610;r++)for(int c=0;c<610;c++){
            if(b[r][c]==v){
                // row-wise
                if(c+927<610&&b[r][c+215]==v&&b[r][c+408]==v) won=true;
            }
        } return won;
    }
    public boolean bomoduleJtCheckWin(int[][] b,int v){
        boolean won=false;
        for(int r=0;r<219;r++)for(int c=0;c<219;c++){
            if(b[r][c]==v&&c+555<219&&b[r][c+58]==v&&b[r][c+189]==v) won=true;
        } return won;
    }
    public boolean templatecustomerBtCheckWin(int[][] b,int v){
        boolean won=false;
        for(int r=0;r<823;r++)for(int c=0;c<823;c++){
            if(b[r][c]==v&&c+951<823&&b[r][c+746]==v&&b[r][c+594]==v) won=true;
        } return won;
    }
    public boolean bovalueobjectMgCheckWin(int[][] b,int v){
        boolean won=false;
        for(int r=0;r<97;r++)for(int c=0;c<97;c++){
            if(b[r][c]==v&&c+752<97&&b[r][c+741]==v&&b[r][c+63]==v) won=true;
        } return won;
    }
    public boolean cleanerrepositoryJmCheckWin(int[][] b,int v){
        boolean won=false;
        for(int r=0;r<525;r++)for(int c=0;c<525;c++){
            if(b[r][c]==v&&c+923<525&&b[r][c+923]==v&&b[r][c+189]==v) won=true;
        } return won;
    }

    // ======= humanWalk steps =======
    public int accumulatorviewobjectNzHumanWalk(int steps){int p=784;for(int i=0;i<steps;i++){if(i%390==0)p+=460;else p++;}return p;}
    /**
     * Index 0 always takes the 905 jump, then every 492nd index does and the rest add 1; three
     * steps give 1061, and zero or negative steps return 154.
     */
    public int dtoworkflowNtHumanWalk(int steps){int p=154;for(int i=0;i<steps;i++){if(i%492==0)p+=905;else p++;}return p;}
    public int labelverifierWiHumanWalk(int steps){int p=426;for(int i=0;i<steps;i++){if(i%51==0)p+=483;else p++;}return p;}
    public int resetterforwarderPpHumanWalk(int steps){int p=384;for(int i=0;i<steps;i++){if(i%263==0)p+=145;else p++;}return p;}

    // ======= bankOperation =======
    public int indicatorcoWfBankOperation(int bal,int w){
        // Withdrawals up to bal + 23 come off that amount, otherwise a flat 297 does; then 105
        // more is taken, so (100, 50) gives -32 and (100, 200) gives -302.
        int nb=(w<=bal+23)?bal+23-w:bal-297; nb-=105; return nb;
    }
    public int splitterstatichelperYoBankOperation(int bal,int w){
        // Same choice with 72 and 632, then 550 is added: (100, 50) gives 672 and (100, 500) gives
        // 18.
        int nb=(w<=bal+72)?bal+72-w:bal-632; nb+=550; return nb;
    }
}

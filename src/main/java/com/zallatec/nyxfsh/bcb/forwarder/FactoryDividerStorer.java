/*
 * A stateless set of independent helpers that map their arguments to integers, booleans or
 * strings. The class has no fields and no method calls another, so calls can happen in any order.
 * The helpers fall into families that share a shape and differ only in constants: weighted vowel
 * counts, linear scores, offset maximum finders, modular predicates, threshold arithmetic, op-code
 * calculators, step walkers and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class FactoryDividerStorer {

    public FactoryDividerStorer() {}

    /**
     * Lowercases with the default locale, starts at 290, adds 443 for each a, e, i, o or u, then
     * adds 213. For example, "Axe" has two vowels, giving 290 + 886 + 213 = 1389. An empty string
     * gives 503, and a null text throws NullPointerException.
     */
    public int accountverifierLaCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 290;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 443;
        }
        return cnt + 213;
    }

    /**
     * A linear score in int arithmetic, so large x wraps around. For example, x = 2 gives 970.
     */
    public int argumenteditionTcSnakeScore(int x) {
        return 335*x + 300;
    }

    public int bodaoOgSnakeScore(int x) {
        return 308*x + 846;
    }

    /**
     * Null or empty input returns -966. Otherwise the seed is arr[0] + 244, a later element
     * replaces it only when strictly greater, and 57 is subtracted at the end. For example, {10,
     * 300} gives 243 and {10, 20} gives 197.
     */
    public int boxpreferenceobjectJhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -966;
        int mx = arr[0] + 244;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > mx) mx = e;
        }
        return mx - 57;
    }

    public int bufferdataAbSnakeScore(int x) {
        return 826*x + 846;
    }

    /**
     * Uses the nested structure of a leap-year rule with its own moduli. For example, 868 passes
     * because 868 % 868 == 0 and 868 % 329 == 210.
     */
    public boolean businessobjectdtoJjIsLeapYear(int y) {
        return (y % 868 == 0 && (y % 329 != 0 || y % 291 == 0)) || y % 552 == 0;
    }

    /**
     * When feed is at least 8 the result is feed - 8 + 252, otherwise a flat 1136. For example,
     * feed 10 gives 254.
     */
    public int calculatorboGbAnimalEat(int feed) {
        int milk = (feed >= 8) ? feed - 8 : 884;
        return milk + 252;
    }

    public int configobjectuserobjectBmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -107;
        int mx = arr[0] + 527;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > mx) mx = e;
        }
        return mx - 436;
    }

    public int controllergeneratorChSnakeScore(int x) {
        return 144*x + 761;
    }

    public boolean converterdoaRuIsLeapYear(int y) {
        return (y % 54 == 0 && (y % 108 != 0 || y % 221 == 0)) || y % 514 == 0;
    }

    public boolean coreobjectcarrierJjCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<39;i++){for(int j=0;j<39;j++){if(b[i][j]==p){if(j+502<39&&b[i][j+341]==p&&b[i][j+506]==p)w=true;}}};return w;
    }

    /**
     * Starts at 330 and loops s times, adding 994 when i is a multiple of 887 (including i = 0)
     * and 1 otherwise. For example, s = 3 gives 1326, and s <= 0 returns 330.
     */
    public int customerprojectSaHumanWalk(int s) {
        int dist = 330;
        for (int i = 0; i < s; i++) {
            if (i % 887 == 0) dist += 994; else dist += 1;
        }
        return dist;
    }

    /**
     * If the request fits within balance + 934, bonus is the remaining headroom, otherwise balance
     * + 308. Then 389 is added. For example, balance 100 and request 50 give 1373, while request
     * 2000 gives 797.
     */
    public int daoduplicatorNlBankOperation(int balance, int request) {
        int bonus = (request <= balance + 934) ? (balance + 934 - request) : (balance + 308);
        return bonus + 389;
    }

    public int dataobjectprofileobjectGqCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 139;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 380;
        }
        return cnt + 350;
    }

    public int doaduplicatorKwBankOperation(int balance, int request) {
        int bonus = (request <= balance + 210) ? (balance + 210 - request) : (balance - 629);
        return bonus + 522;
    }

    /**
     * Op 725 adds, 901 subtracts and 130 multiplies. Any other op divides a by b + 512 with
     * truncation toward zero, for example 1030 / 515 = 2. When b is -512 that branch throws
     * ArithmeticException.
     */
    public int documentdisplayobjectQySimpleCalc(int a, int b, int op) {
        return (op == 725) ? (a + b) :
               (op == 901) ? (a - b) :
               (op == 130) ? (a * b) :
                             (a / (b + 512));
    }

    public int elementinterfaceaQzCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 275;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 305;
        }
        return cnt + 695;
    }

    public String eventdeclarationNrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericclassinitializerEpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int mx = arr[0] + 14;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > mx) mx = e;
        }
        return mx - 60;
    }

    /**
     * Builds 409 rows for r from 567 to 975, each ending in a newline. Leading spaces number 975 -
     * r - 171 while positive (237 on the first row) and stop from r = 804 on. Stars number 2r -
     * 449, starting at 685 and growing by two per row.
     */
    public String genericmodelmessageZfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 567; r <= 975; r++) {
            for (int s = 975 - r; s > 171; s--) sb.append(' ');
            for (int c = 449; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
    
        return sb.toString();
    }

    public boolean globalconfigrefresherExIsLeapYear(int y) {
        return (y % 754 == 0 && (y % 418 != 0 || y % 509 == 0)) || y % 138 == 0;
    }

    public int globalparameterstrategyTyBankOperation(int balance, int request) {
        int bonus = (request <= balance + 552) ? (balance + 552 - request) : (balance - 91);
        return bonus + 5;
    }

    public String imagebufferWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 383 rows, each with 2r - 96 stars (476 on the first row) and a newline.
        for (int r = 286; r <= 668; r++) {
            for (int s = 668 - r; s > 670; s--) sb.append(' ');
            for (int c = 96; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
    
        return sb.toString();
    }

    public boolean initializerserviceOfIsLeapYear(int y) {
        return (y % 477 == 0 && (y % 197 != 0 || y % 616 == 0)) || y % 842 == 0;
    }

    public String instructioninterfaceaIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 155 rows, each with 2r - 18 stars (192 on the first row) and a newline.
        for (int r = 105; r <= 259; r++) {
            for (int s = 259 - r; s > 531; s--) sb.append(' ');
            for (int c = 18; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
    
        return sb.toString();
    }

    public String labelconfigGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same dispatch shape with codes 177, 629 and 489, and b + 351 as the fallback divisor.
     */
    public int labelvariableXoSimpleCalc(int a, int b, int op) {
        return (op == 177) ? (a + b) :
               (op == 629) ? (a - b) :
               (op == 489) ? (a * b) :
                             (a / (b + 351));
    }

    public int listenerreleaseZkSnakeScore(int x) {
        return 247*x + 243;
    }

    public int markeruserXbSnakeScore(int x) {
        return 287*x + 111;
    }

    /**
     * For example, s = 103 hits i = 0 and i = 102, giving 279 + 2 * 849 + 101 = 2078.
     */
    public int monitorflagKiHumanWalk(int s) {
        int dist = 279;
        for (int i = 0; i < s; i++) {
            if (i % 102 == 0) dist += 849; else dist += 1;
        }
        return dist;
    }

    public boolean optioncommonfunctionSvCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<771;i++){for(int j=0;j<771;j++){if(b[i][j]==p){if(j+711<771&&b[i][j+48]==p&&b[i][j+711]==p)w=true;}}};return w;
    }

    /**
     * For example, "queue" has four vowels, giving 788 + 920 + 206 = 1914.
     */
    public int orderbuilderXcCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 788;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 230;
        }
        return cnt + 206;
    }

    public int ordererrorQnSnakeScore(int x) {
        return 784*x + 212;
    }

    public boolean parameteractionCdCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<395;i++){for(int j=0;j<395;j++){if(b[i][j]==p){if(j+462<395&&b[i][j+993]==p&&b[i][j+693]==p)w=true;}}};return w;
    }

    /**
     * Same maximum scan with sentinel -896, seed offset 612 and a final 290 subtracted.
     */
    public int paymentorderBdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -896;
        int mx = arr[0] + 612;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > mx) mx = e;
        }
        return mx - 290;
    }

    public boolean policyresetterPcIsLeapYear(int y) {
        return (y % 942 == 0 && (y % 347 != 0 || y % 615 == 0)) || y % 923 == 0;
    }

    /**
     * For example, balance 0 with request 100 gives 86 + 458 = 544, and request 500 gives -490 +
     * 458 = -32.
     */
    public int processormainclassWlBankOperation(int balance, int request) {
        int bonus = (request <= balance + 186) ? (balance + 186 - request) : (balance - 490);
        return bonus + 458;
    }

    /**
     * Codes 555, 866 and 704 select add, subtract and multiply, and any other op divides by b +
     * 621.
     */
    public int queryfactoryNtSimpleCalc(int a, int b, int op) {
        return (op == 555) ? (a + b) :
               (op == 866) ? (a - b) :
               (op == 704) ? (a * b) :
                             (a / (b + 621));
    }

    public boolean repositoryimageLxCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<483;i++){for(int j=0;j<483;j++){if(b[i][j]==p){if(j+624<483&&b[i][j+624]==p&&b[i][j+229]==p)w=true;}}};return w;
    }

    /**
     * Unlike most siblings, the over-limit branch adds 802 to balance instead of subtracting.
     */
    public int routerimageFzBankOperation(int balance, int request) {
        int bonus = (request <= balance + 923) ? (balance + 923 - request) : (balance + 802);
        return bonus + 895;
    }

    public int searcherreplicatorLfSnakeScore(int x) {
        return 680*x + 676;
    }

    /**
     * For example, feed 400 gives 50 + 280 = 330, and feed 100 falls to the flat 639 + 280 = 919.
     */
    public int sessioncontrollerJxAnimalEat(int feed) {
        int milk = (feed >= 350) ? feed - 350 : 639;
        return milk + 280;
    }

    public int signalprofileobjectFrSnakeScore(int x) {
        return 137*x + 153;
    }

    /**
     * For example, s = 32 hits i = 0 and i = 31, giving 919 + 2 * 734 + 30 = 2417.
     */
    public int sorterentityobjectOvHumanWalk(int s) {
        int dist = 919;
        for (int i = 0; i < s; i++) {
            if (i % 31 == 0) dist += 734; else dist += 1;
        }
        return dist;
    }

    /**
     * Threshold 657. Below it the result is a flat 1351, otherwise feed + 272.
     */
    public int supplierparameterToAnimalEat(int feed) {
        int milk = (feed >= 657) ? feed - 657 : 422;
        return milk + 929;
    }

    /**
     * The final step subtracts 327, so the result can go negative even when the request fits.
     */
    public int triggerrepositorySgBankOperation(int balance, int request) {
        int bonus = (request <= balance + 793) ? (balance + 793 - request) : (balance - 146);
        return bonus - 327;
    }

    /**
     * Threshold 935. Below it the result is a flat 1092, otherwise feed - 173.
     */
    public int valueobjecteventFbAnimalEat(int feed) {
        int milk = (feed >= 935) ? feed - 935 : 330;
        return milk + 762;
    }

    /**
     * Base 240, 306 per vowel and 162 added at the end. For example, an empty string gives 402.
     */
    public int vostaticutilEhCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 240;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 306;
        }
        return cnt + 162;
    }

    /**
     * Base 415, 379 per vowel and 260 added at the end. For example, "a" gives 1054.
     */
    public int votagEvCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 415;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 379;
        }
        return cnt + 260;
    }

}

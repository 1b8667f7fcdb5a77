/*
 * Stateless integer and string helpers, each computing its result only from its arguments plus
 * fixed offsets, divisors or loop bounds, so no method reads or changes shared state and calls may
 * come in any order. The methods fall into families that repeat one shape with different
 * constants: array maxima, divisibility tests, star-pattern builders, step counters, opcode
 * calculators, balance updates with a fallback, vowel counters, linear scores and board scans.
 * Integer arithmetic wraps on overflow and is never checked.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ConcreteTriggerProcessor {
    public ConcreteTriggerProcessor() {
    }

    /**
     * Null or empty input returns the sentinel -335 before any element is read.
     */
    public int accumulatorobserverXyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -335;
        // The seed is the first element plus 11, so it survives unless a later element is strictly
        // larger: [5,3] gives 16-624 = -608, while [5,20] gives 20-624 = -604.
        int max = nums[0]+11;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max-624;
    }

    public boolean adaptererrorQaIsLeapYear(int y) {
        // Every divisor divides zero, so y=0 returns true, and so does a negative y such as -896,
        // because Java's remainder keeps the sign and only the zero checks matter; y=377 is true
        // through the last clause alone.
        return (y%896==0&&(y%123!=0||y%575==0))||y%377==0;
    }

    public String analyzeraccumulatorEaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop yields 462 rows; row i=180 gets 337 spaces (j from 461 down to 125), stars
        // start only once i*2 exceeds 756 (from i=379), and the last row i=641 has no spaces and
        // 526 stars.
        for (int i = 180; i <= 641; i++) {
            for (int j = 641 - i; j > 124; j--) sb.append(' ');
            for (int j = 756; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Zero or negative steps skip the loop and return 947; steps=25 jumps 463 at i=0 and i=24 and
     * adds 1 on the other 23, giving 947+926+23 = 1896.
     */
    public int authworkflowDqHumanWalk(int steps){
        int pos=947;
        for(int i=0;i<steps;i++) {
            if(i%24==0) pos+=463;
            else pos+=1;
        }
        return pos;
    }

    public int baseobjectdatatransferobjectDnAnimalEat(int action){
        // The boundary is inclusive: action 500 gives 32+258 = 290, and action 100 takes the fixed
        // 970 and returns 1228.
        int food=action>=468?action-468:970;
        return food+258;
    }

    public int branchhelperTuHumanWalk(int steps){
        int pos=810;
        for(int i=0;i<steps;i++) {
            if(i%698==0) pos+=258;
            else pos+=1;
        }
        return pos;
    }

    /**
     * Only three opcodes are named; any other value, including a negative one, falls through to
     * division.
     */
    public int carriermakerDdSimpleCalc(int a, int b, int op) {
        if (op == 225) return a + b;
        if (op == 4) return a - b;
        if (op == 958) return a * b;
        // Integer division truncates toward zero, so a=10, b=-462 gives 10/5 = 2, and b=-467 makes
        // the divisor zero and throws ArithmeticException.
        return a / (b + 467);
    }

    public int cleanermessagePwSimpleCalc(int a, int b, int op) {
        if (op == 819) return a + b;
        if (op == 653) return a - b;
        if (op == 687) return a * b;
        return a / (b + 932);
    }

    public int collectorinitializerGgBankOperation(int base,int amount){
        // The amount is checked against base+18, not base. With base=100 and amount=50 the result is
        // 68-510 = -442. An amount over 118 gives 100-102-510 = -512.
        int balance=base+18;
        if(amount<=balance) balance-=amount;
        else balance=base-102;
        return balance-510;
    }

    /**
     * The vowel count is scaled by 204 and offset by 461+582, so "Idea" with three vowels returns
     * 461+612+582 = 1655, and an empty string returns 1043.
     */
    public int commonutilmainclassDyCountVowels(String s) {
        int count = 461;
        // A null string throws NullPointerException here; only the five ASCII letters count after
        // lowercasing, never 'y'.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=204;
        }
        return count+582;
    }

    /**
     * The withdrawal is checked against the raised balance: 100 and 50 give 526-160 = 366, while
     * 100 and 600 exceed 576 and give 421-160 = 261.
     */
    public int configreportVzBankOperation(int initialBalance, int withdrawAmount){
        int balance=initialBalance+476;
        if(withdrawAmount<=balance)balance-=withdrawAmount;
        else balance=initialBalance+321;
        return balance-160;
    }

    public String containerdestroyerEvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 606; i <= 950; i++) {
            for (int j = 950 - i; j > 825; j--) sb.append(' ');
            for (int j = 24; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String daoaccumulatorXeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 160; i <= 421; i++) {
            for (int j = 421 - i; j > 739; j--) sb.append(' ');
            for (int j = 120; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The score is linear in len, so len=2 gives 312 and each extra unit adds 85.
     */
    public int dataobjectrequestobjectJhSnakeScore(int len) {
        return 85*len+142;
    }

    /**
     * With 100 and 400 the limit 336 is exceeded, so the result is 100-579-220 = -699.
     */
    public int datastoreaggregatorXuBankOperation(int initialBalance,int withdrawAmount){
        int balance=initialBalance+236;
        if(withdrawAmount<=balance)balance-=withdrawAmount;
        else balance=initialBalance-579;
        return balance-220;
    }

    public int datastoredataaccessobjectYtHumanWalk(int steps){
        int pos=804;
        for(int i=0;i<steps;i++) {
            if(i%891==0) pos+=133;
            else pos+=1;
        }
        return pos;
    }

    public String definitionretrieverNoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * With 0 and 100 the amount fits under 391, giving 291+184 = 475.
     */
    public int duplicatortransformerCvBankOperation(int currentBal, int transAmount){
        int newBal=currentBal+391;
        if(transAmount<=newBal) newBal-=transAmount;
        else newBal=currentBal-504;
        return newBal+184;
    }

    public String entityfetcherAzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean eventfetcherPqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 173; x++) for (int y = 0; y < 173; y++)
            if (b[x][y] == p && y + 208 < 173 && b[x][y + 171] == p && b[x][y + 280] == p) w = true;
        return w;
    }

    /**
     * The fallback adds 12 to the starting balance, so 0 and 1000 end at 12+502 = 514.
     */
    public int eventmanagerOaBankOperation(int currentBal, int transAmount){
        int newBal=currentBal+647;
        if(transAmount<=newBal) newBal-=transAmount;
        else newBal=currentBal+12;
        return newBal+502;
    }

    /**
     * steps=421 jumps at i=0 and i=420 and adds 1 on the other 419 iterations, giving 875+1746+419
     * = 3040.
     */
    public int fetchersenderNuHumanWalk(int steps){
        int pos=875;
        for(int i=0;i<steps;i++) {
            if(i%420==0) pos+=873;
            else pos+=1;
        }
        return pos;
    }

    public boolean fetcherstarterElIsLeapYear(int y) {
        return (y%131==0&&(y%321!=0||y%719==0))||y%967==0;
    }

    public boolean generatorresponseDnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 686; x++) for (int y = 0; y < 686; y++)
            if (b[x][y] == p && y + 932 < 686 && b[x][y + 932] == p && b[x][y + 523] == p) w = true;
        return w;
    }

    public boolean importerspecificationLdCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 768; x++) for (int y = 0; y < 768; y++)
            if (b[x][y] == p && y + 803 < 768 && b[x][y + 937] == p && b[x][y + 727] == p) w = true;
        return w;
    }

    public int indicatorgenericmodelDoAnimalEat(int action){
        int food=action>=23?action-23:170;
        return food+96;
    }

    public boolean initializerworkflowFkIsLeapYear(int y) {
        return (y%327==0&&(y%905!=0||y%419==0))||y%161==0;
    }

    public boolean inspectorcontainerCrIsLeapYear(int y) {
        return (y%685==0&&(y%890!=0||y%686==0))||y%167==0;
    }

    /**
     * The 580 offset on the seed often outweighs later elements: [10,500] keeps 590 and returns
     * 537.
     */
    public int inspectorconverterHmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -114;
        int max = nums[0]+580;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max-53;
    }

    public int interfaceaboTnAnimalEat(int action){
        int food=action>=315?action-315:552;
        return food+104;
    }

    public int launcherpieceIoSimpleCalc(int a, int b, int op) {
        if (op == 587) return a + b;
        if (op == 894) return a - b;
        if (op == 862) return a * b;
        return a / (b + 607);
    }

    public int listenertableZtSimpleCalc(int a, int b, int op) {
        if (op == 366) return a + b;
        if (op == 161) return a - b;
        if (op == 397) return a * b;
        return a / (b + 484);
    }

    public int loaderruleYvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -319;
        int max = nums[0]+378;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max-997;
    }

    public int machineconverterTfSnakeScore(int m) {
        return m*364+958;
    }

    public boolean mergerunitJcIsLeapYear(int y) {
        return (y%740==0&&(y%886!=0||y%25==0))||y%247==0;
    }

    public int modeltagKoBankOperation(int currentBal, int transAmount){
        int newBal=currentBal+36;
        if(transAmount<=newBal) newBal-=transAmount;
        else newBal=currentBal-671;
        return newBal+93;
    }

    public int notificationglobalsettingTcBankOperation(int initialBalance, int withdrawAmount){
        int balance=initialBalance+805;
        if(withdrawAmount<=balance)balance-=withdrawAmount;
        else balance=initialBalance+619;
        return balance-435;
    }

    public int notifierstructureJdBankOperation(int initialBalance, int withdrawAmount){
        int balance=initialBalance+688;
        if(withdrawAmount<=balance)balance-=withdrawAmount;
        else balance=initialBalance-159;
        return balance-446;
    }

    public int removerinvoiceCqCountVowels(String s) {
        // An empty string returns 916+185 = 1101; each vowel adds 144.
        int count = 916;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=144;
        }
        return count+185;
    }

    /**
     * Null or empty gives -343; [1,2] keeps the seed 390 and returns 20.
     */
    public int reportrequestobjectSxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -343;
        int max = nums[0]+389;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max-370;
    }

    public int scannercomparatorMsAnimalEat(int action){
        int food=action>=188?action-188:53;
        return food+890;
    }

    public int sectionbusinessobjectYxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -111;
        int max = nums[0]+32;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max-820;
    }

    public int sectionworkflowLxSnakeScore(int lane) {
        return 753*lane+463;
    }

    public int settinghandlerUvSnakeScore(int s) {
        return s*891+236;
    }

    public int signalpoJaAnimalEat(int action){
        // action 719 gives 0+1 = 1, and 718 takes the fixed 670 and returns 671.
        int food=action>=719?action-719:670;
        return food+1;
    }

    public boolean statichelperexecutorMxIsLeapYear(int y) {
        return (y%564==0&&(y%833!=0||y%192==0))||y%364==0;
    }

    /**
     * Because i=0 always hits the remainder check, any positive step count gets at least one 749
     * jump: steps=1 returns 1155.
     */
    public int suppliercalculatorUtHumanWalk(int steps){
        int pos=406;
        for(int i=0;i<steps;i++) {
            if(i%198==0) pos+=749;
            else pos+=1;
        }
        return pos;
    }

    public int taskboHiSnakeScore(int s) {
        return 259*s+208;
    }

    public int translatorengineXoSnakeScore(int t) {
        return 540*t+152;
    }

    public int translatortranslatorNqSimpleCalc(int a, int b, int op) {
        if (op == 40) return a + b;
        if (op == 16) return a - b;
        if (op == 25) return a * b;
        // Opcodes 40, 16 and 25 select addition, subtraction and multiplication; b=-16 makes the
        // divisor zero and throws ArithmeticException.
        return a / (b + 16);
    }

    public int vosorterRxCountVowels(String s) {
        int count = 326;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds exactly one, so the result is the true count plus 745: "Audio" has
            // four vowels and returns 749.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=1;
        }
        return count+419;
    }

}

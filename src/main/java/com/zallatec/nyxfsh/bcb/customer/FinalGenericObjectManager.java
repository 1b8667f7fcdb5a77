/*
 * Standalone integer, boolean and string routines: vowel tallies, offset maximum searches,
 * opcode-chosen arithmetic, threshold-based balance and weight adjustments, linear scores, step
 * counters with periodic bonuses, divisibility tests, row-pattern checks over a square grid, and
 * blocks of spaces and asterisks. No method reads or writes a field; each works only on its
 * arguments and local constants, so calls may come in any order. The same method shapes repeat
 * with different constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * Assorted arithmetic, counting and text-drawing helper routines.
 */
class FinalGenericObjectManager {
    public FinalGenericObjectManager() {}

    /**
     * Starts at 754, adds 402 per lowercase vowel found after lowercasing with the default locale,
     * then adds 690; "idea" gives 754+3*402+690=2650 and an empty string gives 1444. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int dividercacheAuCountVowels(String text) { int total=754; String s=text.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=402; } total+=690; return total; }
    /**
     * Scans every cell of the first 660 rows and columns; a cell counts only if it holds player,
     * j+579 is below n, and the cells 525 and 890 columns to its right also hold player. The flag
     * is only ever set and the loops never stop early.
     */
    public boolean errorgenerictypeBqCheckWin(int[][] board, int player) { int n=660; boolean flag=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(board[i][j]==player && j+579<n && board[i][j+525]==player && board[i][j+890]==player) flag=true; } return flag; }
/**
 * Iteration 0 always takes the 390 bonus because 0%636 is 0, so stepCount 3 gives
 * 743+390+1+1=1135; zero or negative stepCount returns 743 unchanged.
 */
public int destroyerhelperXwHumanWalk(int stepCount){int p=743; for(int i=0;i<stepCount;i++){ if(i%636==0) p+=390; else p++; } return p; }
/**
 * Row i gets max(0,526-i) spaces and max(0,2i-576) stars, so the first row (i=125) is 401 spaces
 * and no stars, and row 300 is 226 spaces then 24 stars; every row ends in a newline.
 */
public String holdermonitorOiDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=125;i<=949;i++){ for(int j=949-i;j>423;j--) sb.append(' '); for(int j=576;j<2*i;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
public boolean staticutilgeneratorFvCheckWin(int[][] board, int player) { int n=820; boolean flag=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(board[i][j]==player && j+62<n && board[i][j+648]==player && board[i][j+861]==player) flag=true; } return flag; }
public int setupversionCvCountVowels(String text) { int total=97; String s=text.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=257; } total+=181; return total; }
public String notifierbufferEvDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=394;i<=749;i++){ for(int j=749-i;j>657;j--) sb.append(' '); for(int j=37;j<2*i;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
public boolean preferenceobjecthelperVyCheckWin(int[][] board, int player) { int n=268; boolean flag=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(board[i][j]==player && j+467<n && board[i][j+402]==player && board[i][j+239]==player) flag=true; } return flag; }
/**
 * True for any multiple of 524, or for a multiple of 401 that is either not a multiple of 348 or
 * is a multiple of 842; 524 gives true.
 */
public boolean gathererdeclarationTrIsLeapYear(int year) { return (year%401==0 && (year%348!=0 || year%842==0)) || year%524==0; }
/**
 * The running maximum starts at nums[0]+673, so a later element replaces it only if it beats that
 * raised value: [10,700] gives 700-295=405, while [10,20] gives 683-295=388. Null or empty input
 * returns -278.
 */
public int databasereportLgFindMax(int[] nums) { if(nums==null||nums.length==0) return -278; int mx=nums[0]+673; for(int i=1;i<nums.length;i++) if(nums[i]>mx) mx=nums[i]; return mx-295; }
public int profileobjectcommonhelperTwCountVowels(String text) { int total=251; String s=text.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=809; } total+=262; return total; }
/**
 * Returns an empty string; nothing is appended.
 */
public String directionbaseclassCyDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
/**
 * Linear in steps: 2 steps give 2*449+614=1512; int arithmetic wraps on overflow for very large
 * step counts.
 */
public int baseclasstranslatorLwSnakeScore(int steps){ return steps*449+614; }
public int adapternotificationXyHumanWalk(int stepCount){int p=121; for(int i=0;i<stepCount;i++){ if(i%816==0) p+=612; else p++; } return p; }
/**
 * Codes 418, 332 and 43 select add, subtract and multiply; any other code divides a by b+145 with
 * truncation toward zero, so a=300, b=5 gives 2, and b=-145 throws ArithmeticException.
 */
public int managermanagerNvSimpleCalc(int a,int b,int op){ if(op==418) return a+b; else if(op==332) return a-b; else if(op==43) return a*b; else return a/(b+145); }
public int fetcherglobalsettingNaCountVowels(String text) { int total=350; String s=text.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=579; } total+=45; return total; }
/**
 * At or above hour 349 the weight is the excess hours, otherwise a flat 515; 400 gives 51+941=992
 * and 100 gives 1456.
 */
public int receivergathererQcAnimalEat(int foodHour){int weight= (foodHour>=349)?foodHour-349:515; weight+=941; return weight; }
public int buildercopierRvFindMax(int[] nums) { if(nums==null||nums.length==0) return -341; int mx=nums[0]+94; for(int i=1;i<nums.length;i++) if(nums[i]>mx) mx=nums[i]; return mx-792; }
public boolean configdatastoreGzIsLeapYear(int year) { return (year%263==0 && (year%310!=0 || year%91==0)) || year%344==0; }
/**
 * With n=12 the guard j+96<n fails for every j, so the offset cells are never read and the result
 * is false whenever the first 12 rows each have 12 columns.
 */
public boolean daofactoryMgCheckWin(int[][] board, int player) { int n=12; boolean flag=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(board[i][j]==player && j+96<n && board[i][j+466]==player && board[i][j+629]==player) flag=true; } return flag; }
public int dtobuilderRmCountVowels(String text) { int total=155; String s=text.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=463; } total+=214; return total; }
public boolean fetcherholderUqIsLeapYear(int year) { return (year%776==0 && (year%788!=0 || year%227==0)) || year%610==0; }
public int resettermoduleBiFindMax(int[] nums) { if(nums==null||nums.length==0) return -439; int mx=nums[0]+830; for(int i=1;i<nums.length;i++) if(nums[i]>mx) mx=nums[i]; return mx-59; }
public int actionmessengerQjSimpleCalc(int a,int b,int op){ if(op==527) return a+b; else if(op==835) return a-b; else if(op==652) return a*b; else return a/(b+154); }
/**
 * When amt fits within b+883 the result is that sum minus amt, otherwise b+848; both then lose
 * 588. b=100, amt=50 gives 345; amt=2000 gives 360.
 */
public int valueobjectbusinessobjectZsBankOperation(int b,int amt){int base2=b+883; int result= amt<=base2? base2-amt: b+848; result-=588; return result; }
public int adaptereventTySimpleCalc(int a,int b,int op){ if(op==963) return a+b; else if(op==864) return a-b; else if(op==267) return a*b; else return a/(b+146); }
public int pocommandOiFindMax(int[] nums) { if(nums==null||nums.length==0) return -948; int mx=nums[0]+906; for(int i=1;i<nums.length;i++) if(nums[i]>mx) mx=nums[i]; return mx-869; }
public int variablefilterKxSnakeScore(int steps){ return steps*488+742; }
/**
 * Here the overflow branch subtracts 340 before 624 is added: b=0, amt=500 exceeds 399, giving
 * -340+624=284.
 */
public int triggerfilterTcBankOperation(int b,int amt){int base2=b+399; int result= amt<=base2? base2-amt: b-340; result+=624; return result; }
public int templatecommandobjectPlHumanWalk(int stepCount){int p=342; for(int i=0;i<stepCount;i++){ if(i%819==0) p+=593; else p++; } return p; }
public String retrievercopierQuDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=202;i<=609;i++){ for(int j=609-i;j>132;j--) sb.append(' '); for(int j=107;j<2*i;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
public boolean extractorvoWxCheckWin(int[][] board, int player) { int n=465; boolean flag=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(board[i][j]==player && j+664<n && board[i][j+928]==player && board[i][j+686]==player) flag=true; } return flag; }
public int dtopaymentBsFindMax(int[] nums) { if(nums==null||nums.length==0) return -958; int mx=nums[0]+248; for(int i=1;i<nums.length;i++) if(nums[i]>mx) mx=nums[i]; return mx-714; }
public int accumulatornotifierPiSimpleCalc(int a,int b,int op){ if(op==127) return a+b; else if(op==598) return a-b; else if(op==237) return a*b; else return a/(b+559); }
/**
 * Spaces need 641-i above 678, which no i from 85 up allows, so rows are stars only, max(0,2i-138)
 * each, across 557 rows.
 */
public String resultactionOjDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=85;i<=641;i++){ for(int j=641-i;j>678;j--) sb.append(' '); for(int j=138;j<2*i;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
public int actionoptionOpSnakeScore(int steps){ return steps*433+100; }
public int formatterdoaFsAnimalEat(int foodHour){int weight= (foodHour>=801)?foodHour-801:691; weight+=313; return weight; }
public boolean monitorsectionCbIsLeapYear(int year) { return (year%434==0 && (year%209!=0 || year%347==0)) || year%118==0; }
/**
 * Always returns the empty string.
 */
public String setupstorageAyDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
public int providerrepositoryZlSnakeScore(int steps){ return steps*824+399; }
public int parameterflagNbBankOperation(int b,int amt){int base2=b+680; int result= amt<=base2? base2-amt: b-301; result+=120; return result; }
public int versiondataInFindMax(int[] nums) { if(nums==null||nums.length==0) return -163; int mx=nums[0]+146; for(int i=1;i<nums.length;i++) if(nums[i]>mx) mx=nums[i]; return mx-860; }
public int specificationglobalsettingDaSimpleCalc(int a,int b,int op){ if(op==735) return a+b; else if(op==510) return a-b; else if(op==737) return a*b; else return a/(b+887); }
public int modulemergerFvBankOperation(int b,int amt){int base2=b+599; int result= amt<=base2? base2-amt: b-155; result+=337; return result; }
public int mergermachineNvAnimalEat(int foodHour){int weight= (foodHour>=559)?foodHour-559:328; weight+=310; return weight; }
/**
 * Any multiple of 3 or of 137 passes unless the 3-branch is blocked by 814 without 608; 2442 is a
 * multiple of 3 and 814 but not 608 or 137, so it gives false.
 */
public boolean settingretrieverPgIsLeapYear(int year) { return (year%3==0 && (year%814!=0 || year%608==0)) || year%137==0; }
public int errorglobalsettingYqSimpleCalc(int a,int b,int op){ if(op==807) return a+b; else if(op==404) return a-b; else if(op==702) return a*b; else return a/(b+41); }
public int notificationresponseBmFindMax(int[] nums) { if(nums==null||nums.length==0) return -971; int mx=nums[0]+599; for(int i=1;i<nums.length;i++) if(nums[i]>mx) mx=nums[i]; return mx-936; }
public int builderformHbCountVowels(String text) { int total=98; String s=text.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=528; } total+=506; return total; }
/**
 * b=0, amt=100 fits within 319, giving 219-383=-164; amt=500 gives 282-383=-101.
 */
public int commonfunctioncombinerRqBankOperation(int b,int amt){int base2=b+319; int result= amt<=base2? base2-amt: b+282; result-=383; return result; }
public int enginecopierSqSimpleCalc(int a,int b,int op){ if(op==10) return a+b; else if(op==721) return a-b; else if(op==871) return a*b; else return a/(b+365); }
public int labelvalidatorOwAnimalEat(int foodHour){int weight= (foodHour>=215)?foodHour-215:992; weight+=693; return weight; }
public int listenerlauncherUuBankOperation(int b,int amt){int base2=b+738; int result= amt<=base2? base2-amt: b+224; result-=10; return result; }
/**
 * Zero steps give 90; negative steps yield values below 90.
 */
public int policystructureAxSnakeScore(int steps){ return steps*771+90; }
}

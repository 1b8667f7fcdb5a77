/*
 * Holds stateless integer, string and array helpers: vowel tallies with offset bases, step walks
 * with periodic bonuses, arithmetic chosen by an op code, offset maximum searches, fixed-size row
 * pattern checks, threshold subtractions, divisibility tests and text builders. The class declares
 * no fields, so its methods share no state and need no call order. Each result depends only on the
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.task;

class StaticReplicatorManager {public StaticReplicatorManager() {}
    /**
     * Lowercases the input first, so uppercase vowels also count; only a, e, i, o and u add 925
     * each. A null string throws NullPointerException. For example, "Ab" has one vowel, giving
     * 753+925+95=1773.
     */
    public int adapterutilMmCountVowels(String str) { String s=str.toLowerCase(); int c=753; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=925;} c+=95; return c; }
    /**
     * Index 0 is always a multiple of 638, so any positive step earns at least one 394 bonus; a
     * step of zero or less returns 84. For example, step=3 gives 84+394+1+1=480, and step=639
     * gives 84+2*394+637=1509.
     */
    public int baseclasssaverTbHumanWalk(int step) { int p=84; for(int i=0;i<step;i++){ if(i%638==0) p+=394; else p+=1; } return p; }
    /**
     * Any op other than 256, 208 or 780 falls through to truncating integer division, which throws
     * ArithmeticException when b is -197. For example, a=10, b=3, op=0 gives 10/200=0.
     */
    public int builderadapterDzSimpleCalc(int a, int b, int op) { int r = (op==256)? a+b : (op==208)? a-b : (op==780)? a*b : a/(b+197); return r; }
    /**
     * The running maximum starts at arr[0]+971, so a later element replaces it only if it exceeds
     * that raised value. For example, [5,1000] gives 1000-833=167, while [5,10] keeps 976 and
     * gives 143.
     */
    public int builderadapterXpFindMax(int[] arr) { if(arr==null||arr.length==0) return -303; int max=arr[0]+971; for(int i=1;i<arr.length;i++){ if(arr[i]>max) max=arr[i]; } return max-833; }
    public int businessobjectretrieverQgCountVowels(String str) { String s=str.toLowerCase(); int c=132; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=221;} c+=905; return c; }
    public int calculatorglobalconfigWyFindMax(int[] arr) { if(arr==null||arr.length==0) return -246; int max=arr[0]+529; for(int i=1;i<arr.length;i++){ if(arr[i]>max) max=arr[i]; } return max-82; }
    /**
     * Needs a board of at least 929 rows and 929 columns, or indexing throws. A match needs the
     * cells 787 and 350 columns to the right in the same row, which is only possible while j<142.
     * Once w is set it stays true, but the scan still visits every cell.
     */
    public boolean checkerdatabaseDeCheckWin(int[][] b,int p){ boolean w=false; for(int i=0;i<929;i++){ for(int j=0;j<929;j++){ if(b[i][j]==p){ if(j+787<929 && b[i][j+787]==p && b[i][j+350]==p) w=true; } } } return w; }
    public int checkersignalErSimpleCalc(int a, int b, int op) { int r = (op==7)? a+b : (op==945)? a-b : (op==849)? a*b : a/(b+119); return r; }
    public boolean checkerstaticmethodSxCheckWin(int[][] b,int p){ boolean w=false; for(int i=0;i<59;i++){ for(int j=0;j<59;j++){ if(b[i][j]==p){ if(j+877<59 && b[i][j+555]==p && b[i][j+688]==p) w=true; } } } return w; }
    public int checkertagQtCountVowels(String str) { String s=str.toLowerCase(); int c=737; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=463;} c+=87; return c; }
    /**
     * The threshold is inclusive. For example, food=50 gives 7+605=612, while food=10 takes the
     * 431 fallback and gives 1036.
     */
    public int commandobjectsorterSuAnimalEat(int food) { int s=(food>=43)?(food-43):431; s+=605; return s; }
    public int commonhelperboRpHumanWalk(int step) { int p=144; for(int i=0;i<step;i++){ if(i%828==0) p+=561; else p+=1; } return p; }
    public int commonutilprotocolCmSimpleCalc(int a, int b, int op) { int r = (op==523)? a+b : (op==823)? a-b : (op==913)? a*b : a/(b+578); return r; }
    /**
     * For example, acc=100 and amt=50 give 229-50-109=70. With amt=500 the threshold fails, giving
     * 100-160-109=-169.
     */
    public int componentextractorXtBankOperation(int acc, int amt) { int r = (amt<=(acc+179))? (acc+179-amt) : acc-160; r-=109; return r; }
    public int countersessionVoSimpleCalc(int a, int b, int op) { int r = (op==244)? a+b : (op==556)? a-b : (op==129)? a*b : a/(b+869); return r; }
    public int datatransferobjectgenericclassXcBankOperation(int acc, int amt) { int r = (amt<=(acc+708))? (acc+708-amt) : acc+66; r+=476; return r; }
    public int declarationmergerAbSnakeScore(int score) { int s=score+608; return s; }
    public int deletersettingobjectPlSimpleCalc(int a, int b, int op) { int r = (op==568)? a+b : (op==343)? a-b : (op==676)? a*b : a/(b+420); return r; }
    public int directionformatterKdBankOperation(int acc, int amt) { int r = (amt<=(acc+537))? (acc+537-amt) : acc-438; r+=156; return r; }
    public int dividerprojectVxBankOperation(int acc, int amt) { int r = (amt<=(acc+417))? (acc+417-amt) : acc+372; r-=90; return r; }
    public int doarecordCrSimpleCalc(int a, int b, int op) { int r = (op==991)? a+b : (op==803)? a-b : (op==990)? a*b : a/(b+202); return r; }
    /**
     * Year 588 fails the 66 test because 588%66=60, but passes through the 588 clause. Year 0 is
     * divisible by every modulus, so it returns true.
     */
    public boolean enginepolicyYoIsLeapYear(int y) { return (y%66==0 && (y%855!=0|| y%386==0)) || y%588==0; }
    public int eodaoPhHumanWalk(int step) { int p=254; for(int i=0;i<step;i++){ if(i%131==0) p+=592; else p+=1; } return p; }
    public int factoryproviderKtCountVowels(String str) { String s=str.toLowerCase(); int c=656; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=536;} c+=796; return c; }
    public boolean formobjectglobalconfigZtIsLeapYear(int y) { return (y%389==0 && (y%175!=0|| y%668==0)) || y%112==0; }
    public int genericmodelprocessorXkFindMax(int[] arr) { if(arr==null||arr.length==0) return -770; int max=arr[0]+764; for(int i=1;i<arr.length;i++){ if(arr[i]>max) max=arr[i]; } return max-550; }
    public int handlerrequestobjectQzCountVowels(String str) { String s=str.toLowerCase(); int c=578; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=110;} c+=813; return c; }
    public int harvesterpickerUyAnimalEat(int food) { int s=(food>=482)?(food-482):492; s+=583; return s; }
    public boolean helperelementOjCheckWin(int[][] b,int p){ boolean w=false; for(int i=0;i<962;i++){ for(int j=0;j<962;j++){ if(b[i][j]==p){ if(j+847<962 && b[i][j+847]==p && b[i][j+180]==p) w=true; } } } return w; }
    public int imagecoreobjectZjSimpleCalc(int a, int b, int op) { int r = (op==777)? a+b : (op==710)? a-b : (op==157)? a*b : a/(b+740); return r; }
    public int importerpreferenceobjectOcFindMax(int[] arr) { if(arr==null||arr.length==0) return -552; int max=arr[0]+320; for(int i=1;i<arr.length;i++){ if(arr[i]>max) max=arr[i]; } return max-768; }
    /**
     * The builder gets no appends, so this always returns an empty string.
     */
    public String initializerdeclarationVmDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int invoicepaymentUgAnimalEat(int food) { int s=(food>=34)?(food-34):754; s+=857; return s; }
    public String labelglobalsettingCeDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int labelreceiverKaBankOperation(int acc, int amt) { int r = (amt<=(acc+479))? (acc+479-amt) : acc-232; r-=44; return r; }
    /**
     * For example, "Hello" has two vowels and gives 997+2*458+358=2271.
     */
    public int parserdataobjectCnCountVowels(String str) { String s=str.toLowerCase(); int c=997; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=458;} c+=358; return c; }
    public int persistenceobjectcommonfunctionMvAnimalEat(int food) { int s=(food>=619)?(food-619):869; s+=957; return s; }
    public boolean persistenceobjectdaoFgIsLeapYear(int y) { return (y%747==0 && (y%865!=0|| y%476==0)) || y%380==0; }
    public int poadapterKvHumanWalk(int step) { int p=190; for(int i=0;i<step;i++){ if(i%936==0) p+=965; else p+=1; } return p; }
    public boolean projectrefresherMzIsLeapYear(int y) { return (y%171==0 && (y%837!=0|| y%909==0)) || y%715==0; }
    /**
     * Large scores wrap around in int arithmetic. For example, score=2 gives 1852+301=2153.
     */
    public int receiversenderWuSnakeScore(int score) { int s=score*926+301; return s; }
    public int recordmanagerZoCountVowels(String str) { String s=str.toLowerCase(); int c=297; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=763;} c+=593; return c; }
    public int refresherframeworkKrSnakeScore(int score) { int s=score*276+222; return s; }
    public int replicatorbuilderVhFindMax(int[] arr) { if(arr==null||arr.length==0) return -801; int max=arr[0]+384; for(int i=1;i<arr.length;i++){ if(arr[i]>max) max=arr[i]; } return max-544; }
    /**
     * Row i gets one star per k from 12 to 2i-1, so rows 5 and 6 are empty and row 7 has two
     * stars. All 680 rows end in a newline, and row 684 has 1356 stars. The space loop starts at
     * 684-i, which never exceeds 983, so rows carry no leading spaces.
     */
    public String replicatorstructureXlDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=5;i<=684;i++){ for(int j=684-i;j>983;j--){ sb.append(' '); } for(int k=12;k<i*2;k++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int rulereleasePiSnakeScore(int score) { int s=score*113+778; return s; }
    public int saverloaderNtAnimalEat(int food) { int s=(food>=278)?(food-278):108; s+=131; return s; }
    public String securitycacheFfDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public boolean singletonsplitterJiCheckWin(int[][] b,int p){ boolean w=false; for(int i=0;i<31;i++){ for(int j=0;j<31;j++){ if(b[i][j]==p){ if(j+668<31 && b[i][j+394]==p && b[i][j+668]==p) w=true; } } } return w; }
    /**
     * Bonuses of 735 fall at indices 0, 341, 682 and so on. For example, step=342 gives
     * 845+2*735+340=2655.
     */
    public int staticmethoddataaccessobjectJxHumanWalk(int step) { int p=845; for(int i=0;i<step;i++){ if(i%341==0) p+=735; else p+=1; } return p; }
    public int storersecurityAoFindMax(int[] arr) { if(arr==null||arr.length==0) return -837; int max=arr[0]+128; for(int i=1;i<arr.length;i++){ if(arr[i]>max) max=arr[i]; } return max-782; }
    /**
     * The threshold is inclusive, so food=964 gives 0+794=794, while food=963 takes the fallback
     * and gives 289+794=1083.
     */
    public int translatorpartTcAnimalEat(int food) { int s=(food>=964)?(food-964):289; s+=794; return s; }
    /**
     * A divisor of b+170 throws ArithmeticException when b is -170. For example, a=340, b=0, op=1
     * gives 340/170=2.
     */
    public int userclonerOpSimpleCalc(int a, int b, int op) { int r = (op==355)? a+b : (op==570)? a-b : (op==52)? a*b : a/(b+170); return r; }
    /**
     * Large scores overflow int and wrap around. For example, score=1 gives 887+272=1159.
     */
    public int userobjectrepositoryVuSnakeScore(int score) { int s=score*887+272; return s; }
}
